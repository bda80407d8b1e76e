package com.torvovan.lafia.entities;

/**
 * One weekday of a device: id_jour is the weekday (0 = Monday to 6 = Sunday) and duree its
 * minutes of use.
 */
public class Jour {

	private Long id;

	private int id_jour;

	private int duree;

	private Appareil appareil;

	private String date;

	public Jour(Long pId, int pIdJour, int pDuree, Appareil pAppareil, String pDate) {
		this.id = pId;
		this.id_jour = pIdJour;
		this.duree = pDuree;
		this.appareil = pAppareil;
		this.date = pDate;
	}

	public Long getId() {
		return id;
	}

	public int getId_jour() {
		return id_jour;
	}

	public int getDuree() {
		return duree;
	}

	public Appareil getAppareil() {
		return appareil;
	}

	public String getDate() {
		return date;
	}

	/**
	 * kWh of that day: power in W / 1000 gives kW, minutes / 60 give hours.
	 */
	public double getEnergie() {
		// The casts avoid integer division, where 150 / 1000 would give 0. For example, 2000 W for
		// 30 min gives 2 × 0.5 = 1.0 kWh. It needs a device.
		return ((double) appareil.getPuissance() / 1000) * ((double) duree / 60);
	}
}
