package com.torvovan.lafia.entities;

import com.torvovan.lafia.Fonction;

import java.util.Date;

/**
 * A meter reading: a counter of units, the price per kWh, a type and a date.
 */
public class Compteur {
	
	
	/**
	 * The id of the compteur
	 */
	private Long id;
	
	
	/**
	 * Starts at 0 so that the constructors and setUnite add to it rather than set it.
	 */
	private int unite = 0;
	
	private int idType;
	
	private Double prixKwh;
	
	
	private Date date;
	
	/**
	 * Constructor
	 */
	public Compteur() {
		
	}
	
	/**
	 * 
	 * Constructor 
	 * @param pId
	 * @param pUnite
	 * @param pPrixKwh
	 * @param pDate
	 */
	public Compteur(Long pId, int pUnite,Double pPrixKwh,String pDate) {
		this.id = pId;
		// Adds to the initial 0, so a new instance ends up holding pUnite.
		this.unite += pUnite;
		this.prixKwh = pPrixKwh;
		// The date string is parsed by Fonction.StringToDate.
		this.date = new Fonction().StringToDate(pDate);
		
	}
	
	/**
	 * 
	 * Constructor 
	 * @param pId
	 * @param pUnite
	 * @param pPrixKwh
	 * @param pDate
	 * @param pIdType
	 */
	public Compteur(Long pId, int pUnite,Double pPrixKwh,String pDate,int pIdType) {
		this.id = pId;
		// Same as the four-argument constructor, with the type id set as well.
		this.unite += pUnite;
		this.prixKwh = pPrixKwh;
		this.date = new Fonction().StringToDate(pDate);
		this.idType = pIdType;
	}

	
	
	
	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	


	/**
	 * @return the unite
	 */
	public int getUnite() {
		return this.unite;
	}
	/**
	 * @param pUnite the amount to add to the unite
	 */
	public void setUnite(int pUnite) {
		
		// Adds to the current value rather than replacing it; calling with 5 on a count of 10
		// gives 15.
		this.unite += pUnite;
		// The checks below for under 0 and over 9999 have empty bodies, so the value is kept
		// whatever it is.
		if(this.unite < 0){
			
		}
		if(this.unite > 9999){
					
		}
	}
	
	
	
	/**
	 * @return the idType
	 */
	public int getIdType() {
		return this.idType;
	}
	/**
	 * @param pIdType the idType to set
	 */
	public void setIdType(int pIdType) {		
		this.idType = pIdType;			
	}	
	
	
	/**
	 * @return the prixKwh
	 */
	public Double getPrixKwh() {
		return prixKwh;
	}

	/**
	 * @param prixKwh the prixKwh to set
	 */
	public void setPrixKwh(Double prixKwh) {
		this.prixKwh = prixKwh;
	}

	/**
	 * @return the date
	 */
	public String getDate() {
		// Empty if no date was set, as the no-argument constructor leaves it null.
		return date == null ? "" : date.toString();
	}
	/**
	 * @param date the date to set
	 */
	public void setDate(Date date) {
		this.date = date;
	}
	
	
	
	
	
}
