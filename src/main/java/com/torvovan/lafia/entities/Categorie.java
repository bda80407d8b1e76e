package com.torvovan.lafia.entities;

/**
 * A device category: Eclairage, Froid, Loisirs, Entretien, Cuisine or Divers.
 */
public class Categorie {

	private Long id;

	private String label;

	/**
	 * The id stays null until setId gives it one.
	 */
	public Categorie(String pLabel) {
		this.label = pLabel;
	}

	public Categorie(Long pId, String pLabel) {
		this.id = pId;
		this.label = pLabel;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getLabel() {
		return label;
	}
}
