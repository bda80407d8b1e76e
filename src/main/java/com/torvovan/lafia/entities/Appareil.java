package com.torvovan.lafia.entities;

import com.torvovan.lafia.Fonction;

import java.util.Date;

/**
 * A device: its label, its power in watts, its category and the date it was added.
 */
public class Appareil {

	private Long id;

	private String label;

	private int puissance;

	private Categorie categorie;

	private Date date;

	/**
	 * Used with the setters before saving. The date must be set before getDate is called.
	 */
	public Appareil() {

	}

	public Appareil(Long pId, String pLabel, int pPuissance, Categorie pCategorie, String pDate) {
		this.id = pId;
		this.label = pLabel;
		this.puissance = pPuissance;
		this.categorie = pCategorie;
		// The date string is parsed by Fonction.StringToDate, as in Compteur.
		this.date = new Fonction().StringToDate(pDate);
	}

	public Long getId() {
		return id;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public int getPuissance() {
		return puissance;
	}

	public void setPuissance(int puissance) {
		this.puissance = puissance;
	}

	public Categorie getCategorie() {
		return categorie;
	}

	public void setCategorie(Categorie categorie) {
		this.categorie = categorie;
	}

	/**
	 * Gives Date.toString(), not the string passed to the constructor. It needs a date, from the
	 * five-argument constructor or setDate.
	 */
	public String getDate() {
		return date.toString();
	}

	public void setDate(Date date) {
		this.date = date;
	}
}
