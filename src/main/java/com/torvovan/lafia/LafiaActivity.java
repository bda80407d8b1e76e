/*
 * Main screen of the app. It shows the meter's remaining units as four digit fields in a digital
 * font, and today's consumption as an expandable list of six categories, each with its devices and
 * kWh. The rows come from the DAO objects and are summed by a Fonction instance. SetAppareilArr
 * rebuilds them into the list arrays on create, on resume and after a deletion, so returning from
 * the add, edit or settings screens shows fresh values. Tapping the meter opens a monthly summary,
 * tapping a device opens a details/edit/delete menu, and the action bar leads to the add, graphs
 * and settings screens. A daily alarm time is read from a private serialized file and scheduled
 * with AlarmManager in onCreate.
 */
package com.torvovan.lafia;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.text.format.Time;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import com.torvovan.lafia.alarm.Alarm;
import com.torvovan.lafia.alarm.AlarmReceiver;
import com.torvovan.lafia.dao.AppareilDao;
import com.torvovan.lafia.dao.CategorieDao;
import com.torvovan.lafia.dao.CompteurDao;
import com.torvovan.lafia.dao.JourDao;
import com.torvovan.lafia.entities.Appareil;
import com.torvovan.lafia.entities.Compteur;
import com.torvovan.lafia.entities.Jour;
import com.startapp.android.publish.StartAppAd;

import greendroid.app.GDActivity;
import greendroid.widget.ActionBarItem;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.NumberFormat;
import java.util.Calendar;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

public class LafiaActivity extends GDActivity implements TimePickerDialog.OnTimeSetListener {
	/**
	 * Request code of the broadcast PendingIntent. Because the same code is used each time,
	 * planifierAlarm can cancel the earlier pending alarm before it sets a new one.
	 */
	public static final int ALARM_ID = 32345674;
	/**
	 * Static, so one alarm is shared by every instance of this activity; charger sets it and
	 * onTimeSet changes its time.
	 */
	static Alarm alarm;
	ActionBarItem actionBarItem;
	private CategorieDao categorieDao;
	private AppareilDao appareilDao;
	private CompteurDao compteurDao;
	private JourDao jourDao;
	private Fonction fonction;
	Context myContext;
	private ImageView imageCompteur;
	private Spinner categorieSpinner;
	private TextView compteur_mod0,compteur_mod1,compteur_mod2,compteur_mod3;
	private String[] compteur_view;
	/**
	 * Day id of the rows shown in the list; SetAppareilArr refreshes it from fonction.getIdDay()
	 * on each rebuild.
	 */
	private int id_day_final;
	private ExpandableListView mExpList;
	private Compteur compteur;
	private ExpListAdapter mExpListAdapter;
	/**
	 * Child labels and child kWh values, one inner array per category, index-aligned with
	 * mArrGroupelements and mArrGroupicone because the adapter pairs them by position.
	 */
	private String[][] mArrChildelements;
	private String[][] mArrChildkwh;
	private String[] mArrGroupelements;
	private RelativeLayout compteur_layout;
	private LafiaActivity lafiaActivity;
	/**
	 * Action bar item ids handled in onHandleActionBarItemClick: 2 opens the add screen, 1 the
	 * graphs and 0 the settings.
	 */
	private final int POS1 = 2;
	private final int POS2 = 1;
	private final int POS3 = 0;
	private StartAppAd startAppAd = null;
	private List<Jour> appareilData = new LinkedList<Jour>();
	/**
	 * Per-category kWh totals as text, one entry per group; SetAppareilArr overwrites all six in
	 * place.
	 */
	private String[] mArrGroupkwh ={"0", "0", "0", "0", "0", "0"};
	final String[] mArrDays ={ "Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat" };
	/**
	 * Group icons, in the same order as the category string array and the per-category arrays
	 * built in SetAppareilArr.
	 */
	final int[] mArrGroupicone = new int[] { R.drawable.ic_eclairage, R.drawable.ic_froid, R.drawable.ic_loisir,
	R.drawable.ic_entretien, R.drawable.ic_cuisine, R.drawable.ic_divers, };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The DAOs, the Fonction helper and the meter record are set up before super.onCreate.
		// compteur must be loaded here because prepareCompteur and the unit check below both read
		// it.
		lafiaActivity = this;
		mArrGroupelements = getResources().getStringArray(R.array.categorie_arrays);
			
		fonction = new Fonction(lafiaActivity);
		myContext = getBaseContext();
		compteurDao = new CompteurDao(this);
		compteur = compteurDao.getOne(1L);
		appareilDao = new AppareilDao(this);
		categorieDao = new CategorieDao(this);
		jourDao = new JourDao(this);
		super.onCreate(savedInstanceState);
		// Ad set-up; the resulting startAppAd is then driven from onResume, onPause and
		// onBackPressed.
		StartAppAd.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");
		startAppAd = new StartAppAd(this);

		setActionBarContentView(R.layout.activity_main);
		// The ids POS1, POS2 and POS3 passed here are the item ids that onHandleActionBarItemClick
		// switches on.
		addActionBarItem(ActionBarItem.Type.Add, POS1);
		addActionBarItem(ActionBarItem.Type.SortBySize, POS2);
		addActionBarItem(ActionBarItem.Type.Settings, POS3);
		imageCompteur = (ImageView) findViewById(R.id.imageCompteur);
		categorieSpinner = (Spinner) findViewById(R.id.spinner_appareil_categorie);	
		compteur_mod0 = (TextView) findViewById(R.id.compteur_mod0);
		compteur_mod1 = (TextView) findViewById(R.id.compteur_mod1);
		compteur_mod2 = (TextView) findViewById(R.id.compteur_mod2);
		compteur_mod3 = (TextView) findViewById(R.id.compteur_mod3);
		compteur_layout = (RelativeLayout) findViewById(R.id.compteur_layout);
		// Needs the four digit views found above and compteur loaded earlier.
		prepareCompteur();

		// The day id must be set before SetAppareilArr, which also resets it from
		// fonction.getIdDay().
		id_day_final = fonction.getIdDay();
		SetAppareilArr();
		// charger must run before planifierAlarm, which reads the hour and minute from the static
		// alarm. When the file is absent or unreadable, charger leaves a default alarm at 23:59.
		charger();
		planifierAlarm();

		// With a unit count of zero the settings screen opens on top; when it finishes, onResume
		// reloads compteur and redraws the counter.
		if(compteur.getUnite() == 0){
			Intent intent = new Intent(this, ParamsActivity.class);   
			startActivity(intent);
		}
		mExpList = (ExpandableListView) findViewById(R.id.expandable_list);
		// To get Device Dimensions
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		// The indicator sits between 50 and 10 dips left of the right edge; for example, 480 px
		// wide at density 1.5 gives 480-75 to 480-15, that is 405 to 465 px.
		int width = displayMetrics.widthPixels;
		// Calling below method for lower versions to set the indicator to right.
		mExpList.setIndicatorBounds(width - GetPixelFromDips(50), width
				- GetPixelFromDips(10));
		// onResume follows onCreate and sets a newer adapter through SetAppareilArr.
		mExpListAdapter = new ExpListAdapter(this, mArrGroupelements,
				mArrChildelements, mArrGroupicone, mArrGroupkwh, mArrChildkwh);
		mExpList.setAdapter(mExpListAdapter);
		// To remove default group indicator icon
		mExpList.setGroupIndicator(null);
		
		mExpList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
			@Override
			public boolean onChildClick(ExpandableListView parent, View view,
					int groupPosition, int childPosition, long id) {
				// The device is looked up by the label shown in the row, not by its list position.
				TextView textview = (TextView)view.findViewById(R.id.sublist_title);
				String title = textview.getText().toString();
				Dialog dialog = showMenu(appareilDao.getByName(title));
				dialog.show();
				return true;
			}
		});
		
		mExpList.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {			
			@Override
			public boolean onItemLongClick(AdapterView<?> arg0, View arg1, int pos,
					long id) {
				boolean b = false;
				// Only child rows consume the long press by returning true; group rows return
				// false, so the list keeps its default handling for them.
				if (ExpandableListView.getPackedPositionType(id) == ExpandableListView.PACKED_POSITION_TYPE_CHILD) {
					b = true;
					int groupPosition = ExpandableListView.getPackedPositionGroup(id);
					int childPosition = ExpandableListView.getPackedPositionChild(id);
				}
				return b;
			}
		});
		
		compteur_layout.setClickable(true);
		compteur_layout.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View arg0) {
				// The monthly summary is built only when jourDao.valid() holds; otherwise a toast
				// is shown. A new Fonction is fed every Jour row through initMonthKwh before
				// getAllForMonth reads the month total.
				if(jourDao.valid()){
					fonction = new Fonction(lafiaActivity);
					fonction.initMonthKwh(jourDao.getAll());
					Double valappareils = fonction.getAllForMonth();
					AlertDialog dialog = infoCompteur(fonction, valappareils);
					dialog.show();
				}else{
					Toast.makeText(lafiaActivity, getString(R.string.toast_appareil_vide), Toast.LENGTH_SHORT).show();
				}

			}
		});
	}
	


	/**
	 * Builds the meter summary dialog: unit count, price per kWh, the month's kWh and its cost.
	 * The cost is kWh times price; for example, 120 kWh at 0.15 gives 18, formatted as currency
	 * for the default locale. Type 1 meters use their own layout and also show the duration that
	 * fonction.durationDate gives for the current units.
	 */
	AlertDialog infoCompteur(Fonction fonction, Double valappareils) {
		View menuView = null;
		LayoutInflater factory = LayoutInflater.from(lafiaActivity);
		if(compteur.getIdType() == 1){
			menuView = factory.inflate(R.layout.dialog_compteur_info, null);
		}else{
			menuView = factory.inflate(R.layout.dialog_compteur_info_post, null);
		}
		EditText unite = (EditText) menuView
				.findViewById(R.id.compteur_uniteEdit);
		// The default-locale NumberFormat makes separators follow the device language, unlike the
		// Locale.US group totals in the list.
		unite.setText(""+NumberFormat.getInstance().format(compteur.getUnite()));
		EditText cout = (EditText) menuView
				.findViewById(R.id.compteur_coutEdit);
		cout.setText(""+NumberFormat.getInstance().format(compteur.getPrixKwh()));
		if(compteur.getIdType() == 1){
			TextView expire = (TextView) menuView
					.findViewById(R.id.compteur_expire_data);
			expire.setText(Html.fromHtml("<b>"+fonction.getFormatString(fonction.durationDate(compteur.getUnite())) + "</b>"));
		}



		TextView monthConso = (TextView) menuView
				.findViewById(R.id.compteur_conso_month_data);
		monthConso.setText(Html.fromHtml("<b>"+NumberFormat.getInstance().format(valappareils) + "</b> Kwh"));

		TextView monthCout = (TextView) menuView
				.findViewById(R.id.compteur_cout_month_data);
		monthCout.setText(Html.fromHtml("<b>"+NumberFormat.getCurrencyInstance()
				.format(valappareils*compteur.getPrixKwh())+ "</b>"));		
		// The single button only closes the dialog.
		return new AlertDialog.Builder(this)
		.setIcon(android.R.drawable.ic_dialog_info)
		.setTitle(getString(R.string.compteur_info_title))
		.setView(menuView)
		.setNegativeButton(R.string.alert_dialog_ok_ret,
				new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog,
					int whichButton) {
			}
		}).create();
	}


	/**
	 * Multi-choice dialog over select_dialog_items3 with seven preset flags, the second and fourth
	 * checked. Its listeners take no action, so each button simply closes it.
	 */
	AlertDialog editChrono() {
		return new AlertDialog.Builder(LafiaActivity.this)
		.setIcon(android.R.drawable.ic_lock_idle_alarm)
		.setTitle("Temps d'utilisation").setMultiChoiceItems(R.array.select_dialog_items3, new boolean[]{false, true, false, true, false, false,false},
				new DialogInterface.OnMultiChoiceClickListener() {
			public void onClick(DialogInterface dialog, int whichButton,
					boolean isChecked) {
			}
		}

				)
				/* Add OK and No buttons */
				.setPositiveButton(R.string.alert_dialog_ok,
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
					}
				})

				.setNegativeButton(R.string.alert_dialog_no,
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {

					}
				}).create();
	}	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true without adding items leaves the options menu empty; navigation goes
		// through the action bar items.
		return true;
	}

	@Override
	public boolean onHandleActionBarItemClick(ActionBarItem item, int position) {
		switch (item.getItemId()) {
		case POS1:
			Intent intent = new Intent(this, Appareil_newActivity.class);        
			startActivity(intent);
			return true;
		case POS2:
			Intent intent1 = new Intent(this, GraphsActivity.class);        
			startActivity(intent1);
			return true;
		case POS3:
			Intent intent2 = new Intent(this, ParamsActivity.class);
			startActivity(intent2);
			return true;
		default:
			return super.onHandleActionBarItemClick(item, position);    		
		}
	}
	/**
	 * Rounds dips times density to the nearest pixel: 50 dips at density 1.5 give 75.5, which
	 * truncates to 75.
	 */
	public int GetPixelFromDips(float dips) {
		// Get the screen's density scale
		final float scale = getResources().getDisplayMetrics().density;
		// Convert the dps to pixels, based on density scale
		return (int) (dips * scale + 0.5f);
	}
	/**
	 * Menu for one device built from select_dialog_items3. Item 0 opens its details. Item 1 opens
	 * the same screen as the add button, but with the device id as the id extra. Item 2 asks for
	 * confirmation before deleting.
	 */
	public Dialog showMenu(Appareil appareil){
		AlertDialog menuDialog = new AlertDialog.Builder(this)
		.setTitle(appareil.getLabel())
		.setItems(R.array.select_dialog_items3, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {        
				String[] rowsModalities = getResources().getStringArray(R.array.select_dialog_items3);

				if(which == 0){

					Intent intent1 = new Intent(LafiaActivity.this, DetailActivity.class);
					intent1.putExtra("id", appareil.getId().intValue());        
					startActivity(intent1);
				}
				if(which == 1){
					try{

						Intent intent1 = new Intent(LafiaActivity.this, Appareil_newActivity.class);
						intent1.putExtra("id", appareil.getId().intValue());        
						startActivity(intent1);
					}catch(Exception e){
					}
				}
				if(which == 2){
					try{
						new AlertDialog.Builder(LafiaActivity.this)
						.setIcon(android.R.drawable.ic_dialog_alert)
						.setMessage(R.string.confirmation_message)
						.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {
								//Retour
							}})
							.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int whichButton) {
									// Removes the device, then its per-day Jour rows, then
									// rebuilds the list arrays and adapter so the deleted device
									// leaves the screen.
									appareilDao.deleteOne(appareil.getId());
									jourDao.deleteByAppareil(appareil.getId());
									SetAppareilArr();

									Toast.makeText(LafiaActivity.this, getString(R.string.toast_appareil_supprime), Toast.LENGTH_SHORT).show();
								}
							}).create().show();
					}catch(Exception e){
						Toast.makeText(LafiaActivity.this, getString(R.string.toast_appareil_erreur), Toast.LENGTH_SHORT).show();
					}		
				}
			}})
			.create();
		return menuDialog;

	}

	/**
	 * Fonction.uniteToView splits the unit count into four strings, one per digit view, and each
	 * view gets the digital font from the assets.
	 */
	public void prepareCompteur(){
		compteur_view = new Fonction().uniteToView(compteur.getUnite());
		Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/dsdigib.ttf");
		compteur_mod0.setText(compteur_view[0]);
		compteur_mod0.setTypeface(myTypeface);
		compteur_mod1.setText(compteur_view[1]);
		compteur_mod1.setTypeface(myTypeface);
		compteur_mod2.setText(compteur_view[2]);
		compteur_mod2.setTypeface(myTypeface);
		compteur_mod3.setText(compteur_view[3]);
		compteur_mod3.setTypeface(myTypeface);
	}
	/**
	 * Rebuilds every list array from today's rows. It loads the Jour rows for the current day id,
	 * passes them to fonction.initKwh, then reads back six per-category device label arrays and
	 * kWh arrays. Group totals use Locale.US with %10.2f, so 3.456 becomes a ten-character,
	 * right-aligned 3.46 with a point whatever the device locale. Because the child arrays are new
	 * objects, a new adapter is then set.
	 */
	public void SetAppareilArr(){
		// The assignment inside the call updates id_day_final, so the field and the loaded rows
		// refer to the same day.
		appareilData = jourDao.getAllByJour(id_day_final = fonction.getIdDay());
		fonction.initKwh(appareilData);
		mArrChildelements = new String[][] { fonction.getTodayEclairageApp(), 
				fonction.getTodayFroidApp(), 
				fonction.getTodayLoisirsApp(), 
				fonction.getTodayEntretienApp(), 
				fonction.getTodayCuisineApp(), 
				fonction.getTodayDiversApp()
				 };

		mArrChildkwh = new String[][] { fonction.getTodayEclairageKwh(), 
				fonction.getTodayFroidKwh(), 
				fonction.getTodayLoisirsKwh(), 
				fonction.getTodayEntretienKwh(), 
				fonction.getTodayCuisineKwh(), 
				fonction.getTodayDiversKwh()
				 };
		mArrGroupkwh[0] = String.format(Locale.US, "%10.2f", fonction.getTodayEclairage(appareilData));
		mArrGroupkwh[1] = String.format(Locale.US, "%10.2f", fonction.getTodayFroid(appareilData));
		mArrGroupkwh[2] = String.format(Locale.US, "%10.2f", fonction.getTodayLoisirs(appareilData));
		mArrGroupkwh[3] = String.format(Locale.US, "%10.2f", fonction.getTodayEntretien(appareilData));
		mArrGroupkwh[4] = String.format(Locale.US, "%10.2f", fonction.getTodayCuisine(appareilData));
		mArrGroupkwh[5] = String.format(Locale.US, "%10.2f", fonction.getTodayDivers(appareilData));
		mExpList = (ExpandableListView) findViewById(R.id.expandable_list);
		// To get Device Dimensions
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		int width = displayMetrics.widthPixels;
		// Calling below method for lower versions to set the indicator to right.
		mExpList.setIndicatorBounds(width - GetPixelFromDips(50), width
				- GetPixelFromDips(10));
		mExpListAdapter = new ExpListAdapter(this, mArrGroupelements,
				mArrChildelements, mArrGroupicone, mArrGroupkwh, mArrChildkwh);
		mExpList.setAdapter(mExpListAdapter);
	}
	/**
	 * Receives the time from a TimePickerDialog. The static alarm gets the new hour and minute and
	 * is rescheduled at once, replacing the pending one.
	 */
	@Override
	public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
		// Nous recevons l'heure sélectionnée par l'utilisateur
		Time t= new Time();
		t.hour= hourOfDay;
		t.minute= minute;

		// Puis nous la définissons en tant qu'heure déclenchant l'alarme

		alarm.setHeure(t);
		planifierAlarm();


	}

	/**
	 * Schedules one RTC_WAKEUP broadcast to AlarmReceiver at the alarm's hour and minute: today if
	 * that is still ahead, otherwise tomorrow. The earlier PendingIntent with the same request
	 * code is cancelled first, so only one stays pending.
	 */
	private void planifierAlarm() {   
		// Nous devons d'abord récupérer le gestionnaire d'alarmes  
		AlarmManager am= (AlarmManager)
				getSystemService(ALARM_SERVICE);   


		// Puis nous créons un Intent qui pointe sur notre récepteur d'alarmes 
		Intent i= new Intent(this, AlarmReceiver.class);


		// Nous créons ensuite un PendingIntent grâce à la classe PendingIntent  
		PendingIntent pi= PendingIntent.getBroadcast
				(this, ALARM_ID, i, 0); 

		// a fin d'annuler l'alarme déjà planifiée avant
		am.cancel(pi);

			
			// Créons un objet Calendar représentant l'heure que l'utilisateur a choisi
			Calendar reveil = Calendar.getInstance();
			reveil.set(Calendar.HOUR_OF_DAY,  alarm.getHeure().hour);
			reveil.set(Calendar.MINUTE, alarm.getHeure().minute);
			
			// Example: at 14:30 an 08:00 alarm lies in the past, so it moves to 08:00 tomorrow,
			// while a 23:59 alarm stays today.
			if(reveil.compareTo(Calendar.getInstance()) == -1)
			{
			// L'heure indiquée est déjà passé
			// Nous rajoutons donc un jour pour programmer le réveil demain au lieu d'aujourd'hui  
			reveil.add(Calendar.DAY_OF_YEAR,  1);
			}
			
			// Nous devons calculer le nombre de millisecondes qu'il y a entre aujourd'hui et la date du réveil
			// Nous commençons donc par supprimer les secondes à nos deux objets Calendar
			Calendar cal = Calendar.getInstance();
			reveil.set(Calendar.SECOND, 0);
			cal.set(Calendar.SECOND, 0);

			// Nous pouvons alors calculer le nombre de millisecondes de différence
			long diff= reveil.getTimeInMillis() - cal.getTimeInMillis();
			
			// Et nous enregistrons cette nouvelle alarme dans l'AlarmManager    
			am.set(AlarmManager.RTC_WAKEUP,   
					cal.getTimeInMillis() + diff, pi);   
		
	}  
	/**
	 * Writes the static alarm to the private file alarm.serial, the one charger reads; a failure
	 * is only printed.
	 */
	public void sauver() {
		try(ObjectOutputStream alarmOOS = new ObjectOutputStream
					(openFileOutput("alarm.serial",Context.MODE_PRIVATE))){
			alarmOOS.writeObject(alarm);
			alarmOOS.flush();
		}catch(IOException ioe)
		{
			ioe.printStackTrace();
		}
	}
	/**
	 * Restores the static alarm from alarm.serial. A missing file is not printed, but any other
	 * read or class error is. In both cases a new active alarm at 23:59 is used instead.
	 */
	public void charger() {
		alarm = null;
		try(ObjectInputStream alarmOIS = new ObjectInputStream
					(openFileInput("alarm.serial"))){
			alarm = (Alarm) alarmOIS.readObject();

		}catch( IOException | ClassNotFoundException e)
		{
			if (!(e instanceof FileNotFoundException)) e.printStackTrace();
			// No saved alarm yet, or one that can't be read: default to an active alarm at 23:59
			alarm = new Alarm();
			alarm.setActive(true);
			Time t= new Time();
			t.hour= 23;
			t.minute= 59;
			alarm.setHeure(t);
		}

	}
	/**
	 * The list and the meter are reloaded on every resume, so changes made in the add, edit or
	 * settings screens show on return.
	 */
	@Override
	protected void onResume() {
		SetAppareilArr();    
		compteur = compteurDao.getOne(1L);
		prepareCompteur();
		super.onResume();
		// The ad object is also passed the pause and back events below.
		startAppAd.onResume();
	}

	@Override
	public void onBackPressed() {
		startAppAd.onBackPressed();
		super.onBackPressed();
	}

	@Override
	public void onPause() { 
		super.onPause();
		startAppAd.onPause();
	}
}
