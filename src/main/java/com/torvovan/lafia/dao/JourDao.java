package com.torvovan.lafia.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.torvovan.lafia.entities.Appareil;
import com.torvovan.lafia.entities.Categorie;
import com.torvovan.lafia.entities.Jour;

import java.util.LinkedList;
import java.util.List;

/**
 * Data access for the "jour" table; each public method opens the database, works, and closes it
 * again before returning.
 */
public class JourDao extends DaoBase {

    // Database table

    private static final String ID = "_id";
    private static final String TABLE_JOURS = "jour";
    private static final String TABLE_JOURS_IDJOUR = "id_jour";
    private static final String TABLE_JOURS_DATE = "date";
    private static final String TABLE_JOURS_DUREE = "duree";
    private static final String TABLE_JOURS_IDAPPAREIL = "id_appareil";

    /**
     * Used only to load the appliance of a row in getOne and getAllTo; the joined queries build
     * the appliance themselves.
     */
    private AppareilDao appareilDao;

    /**
     * Reassigned by every method, so an instance is not meant to be used by two threads at once.
     */
    private SQLiteDatabase myDataBase;

    /**
     * Constructor
     *
     * @param pContext
     */
    public JourDao(final Context pContext) {
        super(pContext);
        appareilDao = new AppareilDao(pContext);
    }

    /**
     * Method to save a day entry
     *
     * @param pJour
     * @return the saved entry, read back from the database
     */

    public Jour saveOne(final Jour pJour) {

        // Open Connection
        myDataBase = open();

        // The row's "_id" is not put, so the database assigns it on insert.
        final ContentValues values = new ContentValues();
        values.put(TABLE_JOURS_DUREE, pJour.getDuree());
        values.put(TABLE_JOURS_DATE, pJour.getDate());
        values.put(TABLE_JOURS_IDJOUR, pJour.getId_jour());
        // The entry must carry an appliance; its id is the only part of it stored here.
        values.put(TABLE_JOURS_IDAPPAREIL, pJour.getAppareil().getId());

        // Inserting Row
        final long jourId = myDataBase.insert(TABLE_JOURS, null, values);

        // Don't forget to close database connection
        myDataBase.close();
        // The reread happens after closing, because getOne opens its own connection.
        close();

        // Return the new entry
        return getOne(jourId);
    }

    /**
     * Get one day entry based on its id.
     *
     * @param pId
     * @return
     */
    public Jour getOne(final Long pId) {
        // Open Connection
        myDataBase = open();

        // Column order is relied on below: 0 _id, 1 id_appareil, 2 id_jour, 3 duree, 4 date.
        String query = "select " + ID + ", " + TABLE_JOURS_IDAPPAREIL + ", "
                + TABLE_JOURS_IDJOUR + ", " + TABLE_JOURS_DUREE + ","
                + TABLE_JOURS_DATE + " from " + TABLE_JOURS + " where " + ID
                + "=?";

        // cursor to retrive your data
        Cursor mCursor = myDataBase.rawQuery(query,
                new String[]{String.valueOf(pId)});
        // With no matching row null is returned.
        if (!mCursor.moveToFirst()) {
            mCursor.close();
            myDataBase.close();
            close();
            return null;
        }

        // Loads the appliance through a separate query on its own DAO while this cursor is still
        // open.
        Appareil appareil = appareilDao.getOne(mCursor.getLong(1));

        // Create a new entry
        Jour res = new Jour(mCursor.getLong(0),
                mCursor.getInt(2), mCursor.getInt(3), appareil, mCursor.getString(4));

        mCursor.close();
        // Don't forget to close database connection
        myDataBase.close();
        close();

        return res;
    }

    /**
     * Returns the entry of appliance pId for day number pToday, with appliance and category filled
     * from a single join.
     */
    public Jour getOneByAppareilToday(final Long pId, final int pToday) {
        // Open Connection
        myDataBase = open();

        // Columns 0 to 4 match getOne; 5 to 7 are appliance label, power and date; 8 and 9 are
        // category id and label.
        String query = "select j." + ID + ", j." + TABLE_JOURS_IDAPPAREIL + ", j."
                + TABLE_JOURS_IDJOUR + ", j." + TABLE_JOURS_DUREE + ", j."
                + TABLE_JOURS_DATE + ", a.label, a.puissance, a.date, c._id, c.label from "
                + TABLE_JOURS + " j, appareil a, categorie c "

                + " where j." + TABLE_JOURS_IDAPPAREIL + " = a."
                + ID + " and a.id_categorie = c." + ID

                + " and j." + TABLE_JOURS_IDAPPAREIL + "= ? AND j."
                + TABLE_JOURS_IDJOUR + "= ?";

        // cursor to retrive your joined data
        Cursor mCursor = myDataBase.rawQuery(query,
                new String[]{String.valueOf(pId), String.valueOf(pToday)});
        // If the appliance has no entry for that day null is returned; if it has several, only
        // the first is used.
        if (!mCursor.moveToFirst()) {
            mCursor.close();
            myDataBase.close();
            close();
            return null;
        }

        // The category label comes from column 9 and its id from column 8.
        Categorie categorie = new Categorie(mCursor.getString(9));
        categorie.setId(mCursor.getLong(8));

        Appareil appareil = new Appareil(mCursor.getLong(1),
                mCursor.getString(5), mCursor.getInt(6), categorie,
                mCursor.getString(7));

        // Create a new entry
        Jour res = new Jour(mCursor.getLong(0),
                mCursor.getInt(2), mCursor.getInt(3), appareil, mCursor.getString(4));

        mCursor.close();
        // Don't forget to close database connection
        myDataBase.close();
        close();

        return res;
    }

    /**
     * Method to update a day entry
     *
     * @param pJour
     * @return the updated entry, read back from the database
     */
    public Jour updateOne(Jour pJour) {
        // Open Connection
        myDataBase = open();

        // Every column is written again, so the whole row takes the values of pJour, not only the
        // changed ones.
        final ContentValues values = new ContentValues();
        values.put(TABLE_JOURS_IDJOUR, pJour.getId_jour());
        values.put(TABLE_JOURS_DUREE, pJour.getDuree());
        values.put(TABLE_JOURS_DATE, pJour.getDate());
        values.put(TABLE_JOURS_IDAPPAREIL, pJour.getAppareil().getId());

        // The row is matched on "_id", so pJour must already have been saved and carry its id.
        final String where = ID + " = ?";

        final String[] whereArgs = {String.valueOf(pJour.getId())};

        // Updating row
        myDataBase.update(TABLE_JOURS, values, where, whereArgs);

        // Closing the connection
        myDataBase.close();
        close();

        // Reread through getOne, which fails if no row had that id.
        return getOne(pJour.getId());
    }

    /**
     * @param pId
     */
    public void deleteOne(final Long pId) {
        // Open the Connection
        myDataBase = open();

        // Deleting row
        myDataBase.delete(TABLE_JOURS, ID + " = ?",
                new String[]{String.valueOf(pId)});

        // Don't forget to close database connection
        myDataBase.close();
        close();

    }

    /**
     * @param pIdAppareil
     */
    public void deleteByAppareil(final Long pIdAppareil) {
        // Open the Connection
        myDataBase = open();

        // Deleting rows
        myDataBase.delete(TABLE_JOURS, TABLE_JOURS_IDAPPAREIL + " = ?",
                new String[]{String.valueOf(pIdAppareil)});

        // Don't forget to close database connection
        myDataBase.close();
        // Deletes every entry of the appliance, whatever the day; nothing is done if none exist.
        close();

    }

    /**
     * Method to retrieve all day entries, loading each appliance separately.
     *
     * @return
     */
    public List<Jour> getAllTo() {

        // Open Connection
        myDataBase = open();

        // To hold entry data
        List<Jour> jours = new LinkedList<Jour>();

        // Same column order as getOne, with no join; the appliance is loaded per row below.
        String query = "select " + ID + ", " + TABLE_JOURS_IDAPPAREIL + ", "
                + TABLE_JOURS_IDJOUR + ", " + TABLE_JOURS_DUREE + ","
                + TABLE_JOURS_DATE + " from " + TABLE_JOURS;

        Cursor mCursor = myDataBase.rawQuery(query, null);

        // The loop runs getCount() times, so an empty table adds nothing even though the move
        // fails.
        mCursor.moveToFirst();

        // Loop through all Rows
        for (int i = 0; i < mCursor.getCount(); i++) {

            // One extra query per row, each opening and closing the appliance DAO's connection.
            Appareil appareil = appareilDao.getOne(mCursor.getLong(1));

            // Create a new entry
            Jour jour = new Jour(mCursor.getLong(0),
                    mCursor.getInt(2), mCursor.getInt(3), appareil, mCursor.getString(4));

            // Adding the entry to the list
            jours.add(jour);

            // Advancing at the end keeps the row index and cursor position in step.
            mCursor.moveToNext();

        }

        // make sure to close the cursor
        mCursor.close();

        // Don't forget to close database connection
        myDataBase.close();
        close();
        // Returning the entry list
        return jours;
    }

    /**
     * Method to retrieve all day entries with their appliance and category.
     *
     * @return
     */
    public List<Jour> getAll() {

        // Open Connection
        myDataBase = open();

        // To hold entry data
        List<Jour> jours = new LinkedList<Jour>();

        // Any exception during the query or loop is swallowed and the entries read so far are
        // returned; the database may then stay open.
        try {
            // Inner join: entries whose appliance or category row is missing are left out.
            String query = "select j." + ID + ", j."
                    + TABLE_JOURS_IDAPPAREIL + ", j." + TABLE_JOURS_IDJOUR
                    + ", j." + TABLE_JOURS_DUREE + ", j." + TABLE_JOURS_DATE
                    + ", a.label, a.puissance, a.date, c._id, c.label from "
                    + TABLE_JOURS + " j, appareil a, categorie c"

                    + " where j." + TABLE_JOURS_IDAPPAREIL + " = a." + ID
                    + " and a.id_categorie = c."
                    + ID;

            // Rows come back in no stated order.
            Cursor mCursor = myDataBase.rawQuery(query, null);

            mCursor.moveToFirst();

            // Loop through all Rows
            for (int i = 0; i < mCursor.getCount(); i++) {

                Categorie categorie = new Categorie(mCursor.getString(9));
                categorie.setId(mCursor.getLong(8));

                Appareil appareil = new Appareil(mCursor.getLong(1),
                        mCursor.getString(5), mCursor.getInt(6), categorie,
                        mCursor.getString(7));

                // Create a new entry
                Jour jour = new Jour(mCursor.getLong(0),
                        mCursor.getInt(2), mCursor.getInt(3), appareil,
                        mCursor.getString(4));

                // Adding the entry to the list
                jours.add(jour);

                mCursor.moveToNext();

            }

            // make sure to close the cursor
            mCursor.close();

            // Don't forget to close database connection
            myDataBase.close();
            // Only reached when no exception was thrown.
            close();
        } catch (Exception e) {

        }
        // Returning the entry list
        return jours;
    }


    /**
     * Checks whether the recorded consumption reaches at least 1 kWh.
     *
     * @return
     */
    public Boolean valid() {

        // Open Connection
        myDataBase = open();

        // Starts false so an empty table, or a total under 1 kWh, returns false.
        Boolean res = false;
        Double kwDay = 0.0;

        String query = "select j." + ID + ", j."
                + TABLE_JOURS_IDAPPAREIL + ", j." + TABLE_JOURS_IDJOUR
                + ", j." + TABLE_JOURS_DUREE + ", j." + TABLE_JOURS_DATE
                + ", a.label, a.puissance, a.date, c._id, c.label from "
                + TABLE_JOURS + " j, appareil a, categorie c"

                + " where j." + TABLE_JOURS_IDAPPAREIL + " = a." + ID
                + " and a.id_categorie = c."
                + ID;

        Cursor mCursor = myDataBase.rawQuery(query, null);

        mCursor.moveToFirst();

        // Loop through all Rows, summing power (W) times duration (min) as kWh
        for (int i = 0; i < mCursor.getCount(); i++) {
            // Power in watts over 1000 gives kW and minutes over 60 give hours: 2000 W for 30 min
            // adds 2 × 0.5 = 1.0 kWh.
            kwDay += ((double) mCursor.getInt(6) / 1000)
                    * ((double) mCursor.getInt(3) / 60);
            // Stops at the first row that brings the running total to 1 kWh, so later rows are
            // never read.
            if (kwDay >= 1) {
                mCursor.close();
                // This early exit skips close(), which the normal path below calls.
                myDataBase.close();
                return true;
            }
            mCursor.moveToNext();
        }

        // make sure to close the cursor
        mCursor.close();

        // Don't forget to close database connection
        myDataBase.close();
        close();
        return res;
    }

    /**
     * Method to retrieve all day entries of one appliance.
     *
     * @return
     */
    public List<Jour> getAllByAppareil(final Long pIdAppareil) {

        // Open Connection
        myDataBase = open();

        // To hold entry data
        List<Jour> jours = new LinkedList<Jour>();

        // Same columns as getOneByAppareilToday, for every day of the appliance.
        String query = "select j." + ID + ", j."
                + TABLE_JOURS_IDAPPAREIL + ", j." + TABLE_JOURS_IDJOUR
                + ", j." + TABLE_JOURS_DUREE + ", j." + TABLE_JOURS_DATE
                + ", a.label, a.puissance, a.date, c._id, c.label from "
                + TABLE_JOURS + " j, appareil a, categorie c "

                + " where j." + TABLE_JOURS_IDAPPAREIL + " = a." + ID
                + " and a.id_categorie = c."
                + ID
                + " and j." + TABLE_JOURS_IDAPPAREIL + "=?";

        // The result is empty when the appliance has no entries.
        Cursor mCursor = myDataBase.rawQuery(query, new String[]{String.valueOf(pIdAppareil)});

        mCursor.moveToFirst();

        // Loop through all Rows
        for (int i = 0; i < mCursor.getCount(); i++) {

            Categorie categorie = new Categorie(mCursor.getString(9));
            categorie.setId(mCursor.getLong(8));

            Appareil appareil = new Appareil(mCursor.getLong(1),
                    mCursor.getString(5), mCursor.getInt(6), categorie,
                    mCursor.getString(7));

            // Create a new entry
            Jour jour = new Jour(mCursor.getLong(0),
                    mCursor.getInt(2), mCursor.getInt(3), appareil, mCursor.getString(4));

            // Adding the entry to the list
            jours.add(jour);

            mCursor.moveToNext();

        }

        // make sure to close the cursor
        mCursor.close();

        // Don't forget to close database connection
        myDataBase.close();
        close();
        // Returning the entry list
        return jours;
    }

    /**
     * Method to retrieve all entries of one day.
     *
     * @return
     */
    public List<Jour> getAllByJour(final int pIdJour) {

        // To hold entry data
        List<Jour> jours = new LinkedList<Jour>();

        // Open Connection
        myDataBase = open();

        // Filters on the day number id_jour, not on the date column.
        String query = "select j." + ID + ", j."
                + TABLE_JOURS_IDAPPAREIL + ", j." + TABLE_JOURS_IDJOUR
                + ", j." + TABLE_JOURS_DUREE + ", j." + TABLE_JOURS_DATE
                + ", a.label, a.puissance, a.date, c._id, c.label from "
                + TABLE_JOURS + " j, appareil a, categorie c "

                + " where j." + TABLE_JOURS_IDAPPAREIL + " = a." + ID
                + " and a.id_categorie = c."
                + ID
                + " and j." + TABLE_JOURS_IDJOUR + "=?";

        Cursor mCursor = myDataBase.rawQuery(query, new String[]{String.valueOf(pIdJour)});

        // An empty result leaves the list empty, as the loop runs zero times.
        mCursor.moveToFirst();

        // Loop through all Rows
        for (int i = 0; i < mCursor.getCount(); i++) {

            Categorie categorie = new Categorie(mCursor.getString(9));
            categorie.setId(mCursor.getLong(8));

            Appareil appareil = new Appareil(mCursor.getLong(1),
                    mCursor.getString(5), mCursor.getInt(6), categorie,
                    mCursor.getString(7));

            // Create a new entry
            Jour jour = new Jour(mCursor.getLong(0),
                    mCursor.getInt(2), mCursor.getInt(3), appareil,
                    mCursor.getString(4));

            // Adding the entry to the list
            jours.add(jour);

            mCursor.moveToNext();

        }

        // make sure to close the cursor
        mCursor.close();

        // Don't forget to close database connection
        myDataBase.close();
        close();
        // Returning the entry list
        return jours;
    }

}
