/*
 * Handles the categorie table, mapping each row to a Categorie with its id and label. Each call
 * opens a writable handle through DaoBase and closes that handle directly, without calling the
 * helper's close. saveOne and updateOne return the row read back by getOne. getAll closes only its
 * cursor. onCreate and onUpgrade pass straight through to DaoBase, which creates the schema for
 * every table.
 */
package com.torvovan.lafia.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.torvovan.lafia.entities.Categorie;

import java.util.LinkedList;
import java.util.List;

public class CategorieDao extends DaoBase{

		private static final String TABLE_CATEGORIE = "categorie";
		private static final String TABLE_CATEGORIE_LABEL = "label";
		private static final String ID = "_id";


		private SQLiteDatabase db;
		
		public CategorieDao(Context context){
			super(context);
		}
		
		public void onCreate(SQLiteDatabase db) {
			super.onCreate(db);
			
			
		}
		
		/**
		 * Hands off to DaoBase, whose upgrade reruns the full onCreate.
		 */
		public void onUpgrade(SQLiteDatabase db, int version_precedente, int version_actuelle){
			super.onUpgrade(db, version_precedente, version_actuelle);
		}
		
		public Categorie saveOne(Categorie categorie){
			
			db = open();
			
			ContentValues value = new ContentValues();
			value.put(TABLE_CATEGORIE_LABEL, categorie.getLabel());
			
			
			// On failure insert returns -1, and the getOne that follows then returns null.
			long id = db.insert(TABLE_CATEGORIE, null , value);
			db.close();
			return getOne(id);
		}
		
		public Categorie getOne(Long id){
			
			db = open();
			
			Cursor cursor = db.rawQuery("select "+ID+", "+TABLE_CATEGORIE_LABEL+" from "+TABLE_CATEGORIE+" where "+ID+"=?", new String[]{String.valueOf(id)});
			// With no matching row, as for the -1 of a failed insert, null is returned.
			Categorie categorie = null;
			if(cursor.getCount() > 0){
				cursor.moveToFirst();
				// Columns are 0 _id and 1 label.
				categorie = new Categorie(cursor.getLong(0),cursor.getString(1));
			}
			cursor.close();
			db.close();
			return categorie;
		}
		
		// get by name
				public Categorie getByName(String libelle){
						db = open();
						Categorie categorie = null;
						Cursor cursor = db.rawQuery("select "+ID+", "+TABLE_CATEGORIE_LABEL+" from "+TABLE_CATEGORIE+" where "+TABLE_CATEGORIE_LABEL+"=?", new String[]{libelle});
						 // With no match, the getLong below throws and the empty catch leaves
						 // null; with duplicate labels, the first row returned is used.
						 if(cursor.getCount() > 0){
							 cursor.moveToFirst(); 
						 }
						 try{
							/*category*/
						categorie = new Categorie(cursor.getLong(0),cursor.getString(1));
						 							}
							catch(Exception ex){
						         }
							cursor.close();
							db.close();
							return categorie; 
						 }
				
				public Categorie updateOne(Categorie categorie){
			
			db = open();
			
			ContentValues value = new ContentValues();
			value.put(TABLE_CATEGORIE_LABEL, categorie.getLabel());
			
			// Rows are matched by id only; if nothing matches, getOne returns null.
			db.update(TABLE_CATEGORIE, value, ID + " = ?" , new String[] {String.valueOf(categorie.getId())});
			db.close();
			
			return getOne(categorie.getId());
		}
		
		public void deleteOne(Long id){
			// Gets the handle straight from the helper instead of through open, so the stored
			// handle in DaoBase is not updated.
			db = getWritableDatabase();
			db.delete(TABLE_CATEGORIE,ID + " = ?",new String[]{String.valueOf(id)});
			db.close();
		}
		
		public List<Categorie> getAll(){
			db = open();
			List<Categorie> categories = new LinkedList<Categorie>();
			
			// SQLITE Requête
			Cursor cursor = db.rawQuery("select "+ID+", "+TABLE_CATEGORIE_LABEL+" from "+TABLE_CATEGORIE, null);
			cursor.moveToFirst();
			Categorie categorie;
			
			// Bounded by getCount, so an empty table gives an empty list.
			for (int i = 0; i < cursor.getCount(); i++) {
				categorie = new Categorie(cursor.getLong(0), cursor.getString(1));
				categories.add(categorie);
				cursor.moveToNext();
			}
			cursor.close();
			return categories;
		}

	}
