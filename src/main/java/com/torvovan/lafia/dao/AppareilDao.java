/*
 * Reads and writes the appareil table, turning each row into an Appareil with its Categorie. Every
 * method opens a writable database through DaoBase, runs one statement, and then closes both the
 * handle it got and the helper's stored handle. saveOne and updateOne finish by reading the row
 * back with getOne, so the caller gets the stored row and not the object it passed in. Categories
 * come from a separate CategorieDao, which runs one extra query per device, except in getAll,
 * where the categorie table is joined in the same query.
 */
package com.torvovan.lafia.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.torvovan.lafia.entities.Appareil;
import com.torvovan.lafia.entities.Categorie;

import java.util.LinkedList;
import java.util.List;

public class AppareilDao extends DaoBase{

	private static final String TABLE_APPAREIL = "appareil";
	private static final String TABLE_APPAREIL_LABEL = "label";
	private static final String TABLE_APPAREIL_PUISSANCE = "puissance";
	private static final String TABLE_APPAREIL_DATE = "date";
	private static final String TABLE_APPAREIL_CATEGORIE = "id_categorie";
	private static final String ID = "_id";
	/**
	 * A second helper on the same database, used to load the category of each device row.
	 */
	private CategorieDao categorieDao;
	

	/**
	 * Overwritten by every call; it holds only the handle of the current operation.
	 */
	private SQLiteDatabase db;
	
	public AppareilDao(Context context){
		super(context);
		categorieDao = new CategorieDao(context);
	}
	
	public Appareil saveOne(Appareil appareil){
		
		db = open();
		
		ContentValues value = new ContentValues();
		value.put(TABLE_APPAREIL_LABEL, appareil.getLabel());
		value.put(TABLE_APPAREIL_PUISSANCE, appareil.getPuissance());
		// The device must carry a non-null Categorie, because its id becomes the id_categorie
		// column.
		value.put(TABLE_APPAREIL_CATEGORIE, appareil.getCategorie().getId());
		value.put(TABLE_APPAREIL_DATE, appareil.getDate());
		
		// insert returns the new row id, or -1 when the insert fails.
		long id = db.insert(TABLE_APPAREIL, null , value);
		db.close();
		close();
		return getOne(id);
	}
	
	public Appareil getOne(Long id){
		
		db = open();
		
		Cursor cursor = db.rawQuery("select "+ID+", "+TABLE_APPAREIL_CATEGORIE+", "+TABLE_APPAREIL_LABEL+", "+TABLE_APPAREIL_PUISSANCE+","+TABLE_APPAREIL_DATE
		+" from "+TABLE_APPAREIL+" where "+ID+"=?", new String[]{String.valueOf(id)});
		// With no matching row, as for the -1 of a failed insert, null is returned.
		Appareil appareil = null;
		if(cursor.getCount() > 0){
			cursor.moveToFirst();
			// Cursor columns here are 0 _id, 1 id_categorie, 2 label, 3 puissance, 4 date; column
			// 1 is used to look up the category.
			Categorie categorie = categorieDao.getOne(cursor.getLong(1));
			// If the category id matches no row, the device gets a null Categorie.
			appareil = new Appareil(cursor.getLong(0),cursor.getString(2),cursor.getInt(3), categorie, cursor.getString(4));
		}
		cursor.close();
		db.close();
		close();
		return appareil;
	}
	
	// get count appareils
		public int count(){
			
			db = open();
			
			Cursor cursor = db.rawQuery("select count(*) from "+TABLE_APPAREIL, null);
			cursor.moveToFirst();
			
			// count(*) always returns exactly one row, so moveToFirst and getInt(0) are valid on
			// an empty table, which gives 0.
			int count = cursor.getInt(0);
			cursor.close();
			db.close();
			close();
			return count;
		}

		// get by name
		public Appareil getByName(String label){
		
		// DB
		db = open();
		Appareil appareil = null;
		Cursor cursor = db.rawQuery("select "+ID+", "+TABLE_APPAREIL_CATEGORIE+", "+TABLE_APPAREIL_LABEL+", "+TABLE_APPAREIL_PUISSANCE+","+TABLE_APPAREIL_DATE
		+" from "+TABLE_APPAREIL+" where "+TABLE_APPAREIL_LABEL+"=?", new String[]{label});
		
		 // With no match the cursor stays before the first row, so the reads below throw and the
		 // empty catch leaves null to be returned; with several devices sharing a label, the first
		 // row returned is used.
		 if(cursor.getCount() > 0){
		 cursor.moveToFirst(); }
		 try{
		/*category*/
		Categorie categorie = categorieDao.getOne(cursor.getLong(1));
		appareil = new Appareil(cursor.getLong(0),cursor.getString(2),cursor.getInt(3), categorie, cursor.getString(4));
		}
		catch(Exception ex){
		}
		cursor.close();
		db.close();
		close();
		return appareil; }
	
	public Appareil updateOne(Appareil appareil){
		
		db = open();
		
		ContentValues value = new ContentValues();
		value.put(TABLE_APPAREIL_LABEL, appareil.getLabel());
		value.put(TABLE_APPAREIL_PUISSANCE, appareil.getPuissance());
		value.put(TABLE_APPAREIL_CATEGORIE, appareil.getCategorie().getId());
		value.put(TABLE_APPAREIL_DATE, appareil.getDate());
		
		// If no row has this id, nothing changes and the following getOne returns null.
		db.update(TABLE_APPAREIL, value, ID + " = ?" , new String[] {String.valueOf(appareil.getId())});
		
		db.close();
		close();
		
		// The id is read from the argument, so it has to be set before the call.
		return getOne(appareil.getId());
	}
	
	// delete device
	public void deleteOne(Long id){
		db = open();
		db.delete(TABLE_APPAREIL,ID + " = ?",new String[]{String.valueOf(id)});
		db.close();
		close();
	}
	
	// get all appareil
	public List<Appareil> getAll(){
		db = open();
		List<Appareil> appareils = new LinkedList<Appareil>();
		
		// SQLITE Requête
		Cursor cursor = db.rawQuery("select a."+ID+", a."+TABLE_APPAREIL_LABEL+", a."+TABLE_APPAREIL_PUISSANCE+", a."+TABLE_APPAREIL_DATE+", c."+ID+", c.label from "+TABLE_APPAREIL+" a, categorie c where a."+TABLE_APPAREIL_CATEGORIE +" = c."+ID , null);
		cursor.moveToFirst();
		Categorie categorie;
		Appareil appareil;
		
		// The loop is bounded by getCount, so an empty result adds nothing even though moveToFirst
		// failed.
		for (int i = 0; i < cursor.getCount(); i++) {
			categorie = new Categorie(cursor.getString(5));
			categorie.setId(cursor.getLong(4));
			
			 appareil = new Appareil(cursor.getLong(0), cursor.getString(1), cursor.getInt(2), categorie, cursor.getString(3));
			appareils.add(appareil);
			cursor.moveToNext();
		}
		cursor.close();
		db.close();
		close();
		return appareils;
	}
	/**
	 * Unlike getAll, this returns every device, including those with no matching category, whose
	 * Categorie is then null.
	 */
	public List<Appareil> getAllTo(){
		db = open();
		List<Appareil> appareils = new LinkedList<Appareil>();
		
		// SQLITE Requête
		Cursor cursor = db.rawQuery("select "+ID+", "+TABLE_APPAREIL_CATEGORIE+", "+TABLE_APPAREIL_LABEL+", "+TABLE_APPAREIL_PUISSANCE+", "+TABLE_APPAREIL_DATE+" from "+TABLE_APPAREIL , null);
		cursor.moveToFirst();
		Categorie categorie;
		Appareil appareil;
		
		for (int i = 0; i < cursor.getCount(); i++) {
			categorie = categorieDao.getOne(cursor.getLong(1));
			
			appareil = new Appareil(cursor.getLong(0), cursor.getString(2), cursor.getInt(3), categorie, cursor.getString(4));
			appareils.add(appareil);
			cursor.moveToNext();
		}
		cursor.close();
		db.close();
		close();
		return appareils;
	}
	
	// get all Appareils by Categorie
	public List<Appareil> getAllByCategorie(Long id){
		db = open();
		List<Appareil> appareils = new LinkedList<Appareil>();
		
		// SQLITE Requête
		Cursor cursor = db.rawQuery("select "+ID+", "+TABLE_APPAREIL_CATEGORIE+", "+TABLE_APPAREIL_LABEL+", "+TABLE_APPAREIL_PUISSANCE+","+TABLE_APPAREIL_DATE+" from "+TABLE_APPAREIL+" where "+TABLE_APPAREIL_CATEGORIE+"=?" , new String[]{String.valueOf(id)});
		cursor.moveToFirst();
		Categorie categorie;
		Appareil appareil;
		
		for (int i = 0; i < cursor.getCount(); i++) {
			categorie = categorieDao.getOne(cursor.getLong(1));
			
			appareil = new Appareil(cursor.getLong(0), cursor.getString(2), cursor.getInt(3), categorie, cursor.getString(4));
			appareils.add(appareil);
			cursor.moveToNext();
		}
		cursor.close();
		db.close();
		close();
		return appareils;
	}
}
