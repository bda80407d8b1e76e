/*
 * An app widget provider that, when enabled, loads the meter with id 1 through its DAO, turns its
 * units into four display strings and pushes them into every widget instance of this provider with
 * one RemoteViews update. onUpdate adds nothing beyond the base class.
 */
package com.torvovan.lafia.homeScreen;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.torvovan.lafia.Fonction;
import com.torvovan.lafia.R;
import com.torvovan.lafia.dao.CompteurDao;
import com.torvovan.lafia.dao.JourDao;
import com.torvovan.lafia.entities.Compteur;
import com.torvovan.lafia.entities.Jour;

import java.util.LinkedList;
import java.util.List;

/**
 * Implementation of App Widget functionality.
 */
public class WidgetActivity extends AppWidgetProvider {

    private CompteurDao compteurDao;
    private JourDao jourDao;
    private Compteur compteur;
    private List<Jour> appareilData = new LinkedList<>();
    private TextView compteur_mod0 ;
    private TextView compteur_mod1 ;
    private TextView compteur_mod2 ;
    private TextView compteur_mod3 ;
    private String compteur_view[];
    Fonction fonction ;
    private Context context;

    @Override
    public void onEnabled(Context context) {
        // The context is stored before prepareCompteur runs, because that method reads it for the
        // package name and the widget manager.
        this.context = context;
        fonction = new Fonction() ;
        compteurDao = new CompteurDao(context) ;
        jourDao = new JourDao(context) ;
        // The meter with id 1 is fetched, and prepareCompteur dereferences it without a null
        // check.
        compteur = compteurDao.getOne(1L);
        prepareCompteur();
        super.onEnabled(context);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
    }

    /**
     * Shows the meter's units as four digits in the widgets of this provider.
     */
    public void prepareCompteur(){
        // The array returned here must hold at least four entries, since indexes 0 to 3 are read
        // below.
        compteur_view = fonction.uniteToView(compteur.getUnite());
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_view);
        views.setTextViewText(R.id.compteur_mod0, compteur_view[0]);
        views.setTextViewText(R.id.compteur_mod1, compteur_view[1]);
        views.setTextViewText(R.id.compteur_mod2, compteur_view[2]);
        views.setTextViewText(R.id.compteur_mod3, compteur_view[3]);
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // The same views are applied to all widget ids registered for this provider in a single
        // call.
        manager.updateAppWidget(manager.getAppWidgetIds(new ComponentName(context, WidgetActivity.class)), views);
    }
}
