/*
 * Opens the "kwh" database at version 1 and holds the schema shared by every DAO. onCreate creates
 * the five tables, seeds six categories and one meter row with idType 1; in a fresh table that row
 * gets _id 1. Subclasses call open to get a writable handle, which is also stored in bdd, and
 * close then closes that stored handle.
 */
package com.torvovan.lafia.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.torvovan.lafia.Fonction;

import java.util.Date;

public class DaoBase extends SQLiteOpenHelper{

		/**
		 * Raising this value makes the helper call onUpgrade on existing databases.
		 */
		protected static final int VERSION = 1;
		protected static final String DB_NAME = "kwh";
		private SQLiteDatabase bdd;
		protected Context context;
		
		public DaoBase(Context context)	{
			super(context, DB_NAME, null, VERSION);
			this.context = context;
		}
		
		public void onCreate(SQLiteDatabase db) {
			
			db.execSQL("CREATE TABLE appareil (_id INTEGER PRIMARY KEY,id_categorie NUMERIC, label TEXT, puissance NUMERIC, date DATE);");
			db.execSQL("CREATE TABLE categorie (_id INTEGER PRIMARY KEY, label TEXT);");
			db.execSQL("CREATE TABLE compteur (_id INTEGER PRIMARY KEY, idType NUMERIC, unite NUMERIC, prixKwh DOUBLE, date DATE);");
			db.execSQL("CREATE TABLE jour (_id INTEGER PRIMARY KEY,id_jour NUMERIC, id_appareil NUMERIC, duree NUMERIC, date DATE);");
			db.execSQL("CREATE TABLE typeCompteur (_id INTEGER PRIMARY KEY, label TEXT);");
			
			//Default Cat
			db.execSQL("INSERT INTO categorie(label) VALUES('Eclairage');");
			db.execSQL("INSERT INTO categorie(label) VALUES('Froid');");
			db.execSQL("INSERT INTO categorie(label) VALUES('Loisirs');");
			db.execSQL("INSERT INTO categorie(label) VALUES('Entretien');");
			db.execSQL("INSERT INTO categorie(label) VALUES('Cuisine');");
			db.execSQL("INSERT INTO categorie(label) VALUES('Divers');");
			
			// Default meter dated today

			db.execSQL("INSERT INTO compteur(idType,date) VALUES(1,'"+new Fonction().StringToDate(new Fonction().getFormatDate(new Date()))+"');");
		}
		
		public void onUpgrade(SQLiteDatabase db, int version_precedente, int version_actuelle){
			// Reruns the whole schema creation on an upgrade.
			onCreate(db);
		}
		
		public SQLiteDatabase open() {
			return bdd = getWritableDatabase();
		}
		
		@Override
		public void close() {
			// Needs a prior open, since bdd is null until open is first called.
			bdd.close();
		}
		
		public SQLiteDatabase getBDD() {
			return bdd;
		}
	}
