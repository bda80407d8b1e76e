/*
 * Reads and writes the compteur table, where each row holds a unit count, a price per kWh, a date
 * and a type id. Every method opens a writable handle through DaoBase and then closes both that
 * handle and the helper's copy. saveOne and updateOne return the stored row through getOne. getAll
 * selects four columns without the type, so it builds each Compteur with the four-argument
 * constructor.
 */
package com.torvovan.lafia.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.torvovan.lafia.entities.Compteur;

import java.util.LinkedList;
import java.util.List;

public class CompteurDao extends DaoBase{

		private static final String TABLE_COMPTEUR = "compteur";
		private static final String TABLE_COMPTEUR_TYPE = "idType";
		private static final String TABLE_COMPTEUR_UNITE = "unite";
		private static final String TABLE_COMPTEUR_PRIXKWH = "prixKwh";
		private static final String TABLE_COMPTEUR_DATE = "date";
		private static final String ID = "_id";

		private SQLiteDatabase db;
		
		public CompteurDao(Context context){
			super(context);
		}
		
		public Compteur saveOne(Compteur compteur){
			
			db = open();
			
			ContentValues value = new ContentValues();
			// The same four columns are written here and in updateOne; the _id is left to the
			// database.
			value.put(TABLE_COMPTEUR_PRIXKWH, compteur.getPrixKwh());
			value.put(TABLE_COMPTEUR_UNITE,compteur.getUnite());
			value.put(TABLE_COMPTEUR_DATE,compteur.getDate());
			value.put(TABLE_COMPTEUR_TYPE, compteur.getIdType());
			
			long id = db.insert(TABLE_COMPTEUR, null , value);
			db.close();
			close();
			return getOne(id);
		}
		
		public Compteur getOne(Long id){
			
			db = open();
			
			Cursor cursor = db.rawQuery("select "+ID+", "+TABLE_COMPTEUR_UNITE+", "+TABLE_COMPTEUR_PRIXKWH+", "+TABLE_COMPTEUR_DATE+", "+TABLE_COMPTEUR_TYPE+" from "+TABLE_COMPTEUR+" where "+ID+"=?", new String[]{String.valueOf(id)});
			// With no matching row, as for the -1 of a failed insert, null is returned.
			Compteur compteur = null;
			if(cursor.getCount() > 0){
				cursor.moveToFirst();
				// Columns are 0 _id, 1 unite, 2 prixKwh, 3 date, 4 idType; a NULL unite, as in the
				// seeded row, reads as 0.
				compteur = new Compteur(cursor.getLong(0), cursor.getInt(1), cursor.getDouble(2), cursor.getString(3), cursor.getInt(4));
			}
			cursor.close();
			db.close();
			close();
			return compteur;
		}
		
		
		public Compteur updateOne(Compteur compteur){
			
			db = open();
			
			ContentValues value = new ContentValues();
			value.put(TABLE_COMPTEUR_PRIXKWH, compteur.getPrixKwh());
			value.put(TABLE_COMPTEUR_UNITE, compteur.getUnite());
			value.put(TABLE_COMPTEUR_DATE, compteur.getDate());
			value.put(TABLE_COMPTEUR_TYPE, compteur.getIdType());
			
			// Updates by id only; if no row has that id, nothing changes and getOne returns null.
			db.update(TABLE_COMPTEUR, value, ID + " = ?" , new String[] {String.valueOf(compteur.getId())});
			
			db.close();
			close();
			return getOne(compteur.getId());
		}
		
		public void deleteOne(Long id){
			db = open();
			db.delete(TABLE_COMPTEUR,ID + " = ?",new String[]{String.valueOf(id)});
			db.close();
			close();
		}
		
		public List<Compteur> getAll(){
			db = open();
			List<Compteur> compteurs = new LinkedList<Compteur>();
			
			// SQLITE Requête
			Cursor cursor = db.rawQuery("select "+ID+", "+TABLE_COMPTEUR_UNITE+", "+TABLE_COMPTEUR_PRIXKWH+", "+TABLE_COMPTEUR_DATE+" from "+TABLE_COMPTEUR, null);
			Compteur compteur;
			// The cursor starts before the first row, so moveToNext visits each row once and an
			// empty table yields an empty list.
			while(cursor.moveToNext()) {
				// The type column is not in this query, so these objects come from the constructor
				// without a type.
				compteur = new Compteur(cursor.getLong(0), cursor.getInt(1), cursor.getDouble(2), cursor.getString(3));
				compteurs.add(compteur);
				
			}
			cursor.close();
			db.close();
			close();
			return compteurs; 
		}

	}
