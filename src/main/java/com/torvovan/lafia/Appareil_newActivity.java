/*
 * Creates or edits an appliance record with its power, its category and a usage time for each of
 * seven days. onCreate picks the mode from the integer extra "id": a positive value loads the
 * appliance and its day rows, and otherwise a blank form with name autocompletion opens. Each day
 * toggle opens a dialog built by edit_temps, which writes minutes into the shared
 * duree_utilisation array, or clears that day to zero when switched off. The validate button then
 * saves or updates the appliance and writes seven day rows from that array before closing the
 * screen.
 */
package com.torvovan.lafia;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.torvovan.lafia.dao.AppareilDao;
import com.torvovan.lafia.dao.CategorieDao;
import com.torvovan.lafia.dao.JourDao;
import com.torvovan.lafia.entities.Appareil;
import com.torvovan.lafia.entities.Categorie;
import com.torvovan.lafia.entities.Jour;

import greendroid.app.GDActivity;

import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class Appareil_newActivity extends GDActivity {

	private Appareil appareil;
	/**
	 * Holds the appliance being edited and stays null in create mode; the branches below test it
	 * to choose between update and insert.
	 */
	private Appareil appareilold;
	private CategorieDao categorieDao;
	private AppareilDao appareilDao;
	private JourDao jourDao;
	private EditText editTextNom;
	private EditText editTextPuiss;
	private Spinner spinnerCat;
	/**
	 * Usage minutes per day, indexed 0 to 6 in the order of the jours_arrays resource; these are
	 * the values saved into each day row and shown again when a day's dialog reopens.
	 */
	private int[] duree_utilisation = { 0, 0, 0, 0, 0, 0, 0 };

	final String[] mArrDays = { "Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun" };
	final String[] mArrGroupelements = { "Eclairage", "Froid","Loisirs","Entretien","Cuisine","Divers" };
	final int[] mArrheure = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14,
			15, 16, 17, 18, 19, 20, 21, 22, 23, 24 };
	final int[] mArrmin = { 0, 5, 10, 15, 20, 25, 30, 35, 40, 45, 50, 55, 0 };

	private ToggleButton lu_ToggleButton;
	private ToggleButton ma_ToggleButton;
	private ToggleButton me_ToggleButton;
	private ToggleButton je_ToggleButton;
	private ToggleButton ve_ToggleButton;
	private ToggleButton sa_ToggleButton;
	private ToggleButton di_ToggleButton;

	/**
	 * Day labels from resources; edit_temps matches its day argument against these to find the
	 * array slot, so the labels must be distinct.
	 */
	private String[] jourArr;
	
	/**
	 * Day rows of the edited appliance, read by list position to set the starting toggle states.
	 */
	private List<Jour> appareilData =new LinkedList<Jour>();
	
	/**
	 * Parallel arrays for the new-appliance form: the name at index i in arrayData has its power
	 * at index i in arrayKwh.
	 */
	String[] arrayData;
	String[] arrayKwh;
	
	/**
	 * Set by each edit_temps call and read by its listeners, so they refer to the dialog built
	 * most recently.
	 */
	Spinner heure_spinner;
	Spinner min_spinner;
	View view;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The DAOs take this activity as their argument; the day labels loaded next are what
		// edit_temps compares against.
		appareilDao = new AppareilDao(this);
		categorieDao = new CategorieDao(this);
		jourDao = new JourDao(this);
		jourArr = getResources().getStringArray(R.array.jours_arrays);
		super.onCreate(savedInstanceState);
		setActionBarContentView(R.layout.appareil_new);
		// A missing extra yields 0, so only a positive id selects edit mode; for example, id 3
		// loads appliance 3 and relabels the validate button.
		int id = getIntent().getIntExtra("id", 0);
		if (id > 0) {
			appareilold = appareilDao.getOne((long) id);
			setTitle(appareilold.getLabel());
			Button button = (Button) findViewById(R.id.appareil_new_valid);
			button.setText(getString(R.string.crediter));
			List<Jour> jours = jourDao.getAllByAppareil(appareilold.getId());
			
			// Copies stored durations in list order into the seven slots; the break at index 6
			// stops before an eighth row could overrun the array, and fewer than seven rows leave
			// the remaining slots at 0.
			int index=0;
			for (Iterator<Jour> i = jours.iterator(); i.hasNext();) {
				Jour jr=i.next();
				duree_utilisation[index]=jr.getDuree(); 
				if (index==6){
					break;
				}
				index++;
			}
		}else{
			appareilold=null ;
			setTitle(getString(R.string.appareil_add_title));
		}
		
		editTextNom = (EditText) findViewById(R.id.appareil_nomEdit);
		editTextNom.setInputType(InputType.TYPE_CLASS_TEXT
				| InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
		editTextPuiss = (EditText) findViewById(R.id.appareilPuissanceEdit);
		spinnerCat = (Spinner) findViewById(R.id.spinner_appareil_categorie);
		spinnerCat.setSelection(0);
		
		if (appareilold != null) {
			appareilData = jourDao.getAllByAppareil(appareilold.getId());
			editTextPuiss.setText(String.valueOf(appareilold.getPuissance()));
			editTextNom.setText(appareilold.getLabel());
			// Spinner positions are category ids minus one, the inverse of the position plus one
			// used when saving; category 2 therefore shows as position 1.
			spinnerCat.setSelection((int) (appareilold.getCategorie().getId() - 1l));
		}else{
			
			// Autocompletion runs only for a new appliance and suggests names after two typed
			// characters.
			arrayData = getResources().getStringArray(R.array.appareil_data);
			arrayKwh = getResources().getStringArray(R.array.appareil_kwh);
			
			ArrayAdapter<String> adapterAuto = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, arrayData);
			AutoCompleteTextView autoComplet = (AutoCompleteTextView) findViewById(R.id.appareil_nomEdit);
			autoComplet.setThreshold(2);
			autoComplet.setAdapter(adapterAuto);
			
			autoComplet.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			    public void onItemClick(AdapterView<?> parent, View view, int position, long rowId) {
			        String selection = (String) parent.getItemAtPosition(position);                
			        
			        // Looks up the chosen name's index and fills the power field from the matching
			        // arrayKwh entry; a name that is not found leaves the field unchanged.
			        for (int i=0; i<arrayData.length; i++) {
			            if (arrayData[i].equals(selection) ) {
			                editTextPuiss.setText(arrayKwh[i]);
			                break;
			            }
			        }
			    }
			});
		}
		
		Button valid = (Button) findViewById(R.id.appareil_new_valid);
		lu_ToggleButton = (ToggleButton) findViewById(R.id.lu_temps_utilisation);
		
		// In edit mode a day starts checked when its stored duration is positive; this reads
		// appareilData by positions 0 to 6, so the appliance needs at least seven day rows.
		if(appareilold!=null){
			if(appareilData.get(0).getDuree()>0){
				lu_ToggleButton.setChecked(true);
			}
		}
		
		lu_ToggleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Checking a day opens its time dialog, whose OK button stores the duration;
				// cancelling leaves the button checked and the slot unchanged, while unchecking
				// sets that day's minutes back to zero.
				if (lu_ToggleButton.isChecked()) {
					lu_ToggleButton.setChecked(true);

					edit_temps(jourArr[0], appareilold).show();
				} else {
					lu_ToggleButton.setChecked(false);
					duree_utilisation[0] = 0;
				}
			}

		});

		// The remaining six days follow the same pattern, each using its own index into jourArr
		// and duree_utilisation.
		ma_ToggleButton = (ToggleButton) findViewById(R.id.ma_temps_utilisation);
		if (appareilold != null) {
			if(appareilData.get(1).getDuree()>0){
				ma_ToggleButton.setChecked(true);
			}
		}
		
		ma_ToggleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (ma_ToggleButton.isChecked()) {
					ma_ToggleButton.setChecked(true);
					edit_temps(jourArr[1], appareilold).show();
				} else {
					ma_ToggleButton.setChecked(false);
					duree_utilisation[1] = 0;
				}
			}

		});

		me_ToggleButton = (ToggleButton) findViewById(R.id.me_temps_utilisation);

		if (appareilold != null) {
			if(appareilData.get(2).getDuree()>0){
				me_ToggleButton.setChecked(true);
			}
		}
		
		me_ToggleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (me_ToggleButton.isChecked()) {
					me_ToggleButton.setChecked(true);
					edit_temps(jourArr[2], appareilold).show();
				} else {
					me_ToggleButton.setChecked(false);
					duree_utilisation[2] = 0;
				}
			}

		});

		je_ToggleButton = (ToggleButton) findViewById(R.id.je_temps_utilisation);

		if (appareilold != null) {
			if(appareilData.get(3).getDuree()>0){
				je_ToggleButton.setChecked(true);
			}
		}
		
		je_ToggleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (je_ToggleButton.isChecked()) {
					je_ToggleButton.setChecked(true);
					edit_temps(jourArr[3], appareilold).show();
				} else {
					je_ToggleButton.setChecked(false);
					duree_utilisation[3] = 0;
				}
			}

		});

		ve_ToggleButton = (ToggleButton) findViewById(R.id.ve_temps_utilisation);

		if (appareilold != null) {
			if(appareilData.get(4).getDuree()>0){
				ve_ToggleButton.setChecked(true);
			}
		}
		
		ve_ToggleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (ve_ToggleButton.isChecked()) {
					ve_ToggleButton.setChecked(true);
					edit_temps(jourArr[4], appareilold).show();
				} else {
					ve_ToggleButton.setChecked(false);
					duree_utilisation[4] = 0;
				}
			}

		});

		sa_ToggleButton = (ToggleButton) findViewById(R.id.sa_temps_utilisation);

		if (appareilold != null) {
			if(appareilData.get(5).getDuree()>0){
				sa_ToggleButton.setChecked(true);
			}
		}
		
		sa_ToggleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (sa_ToggleButton.isChecked()) {
					sa_ToggleButton.setChecked(true);
					edit_temps(jourArr[5], appareilold).show();
				} else {
					sa_ToggleButton.setChecked(false);
					duree_utilisation[5] = 0;
				}
			}

		});

		di_ToggleButton = (ToggleButton) findViewById(R.id.di_temps_utilisation);

		if (appareilold != null) {
			if(appareilData.get(6).getDuree()>0){
				di_ToggleButton.setChecked(true);
			}
		}
		
		di_ToggleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (di_ToggleButton.isChecked()) {
					di_ToggleButton.setChecked(true);
					edit_temps(jourArr[6], appareilold).show();
				} else {
					di_ToggleButton.setChecked(false);
					duree_utilisation[6] = 0;
				}
			}

		});

		valid.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				int puisTemp;
				// An empty power field counts as 0, which then fails the check below and shows the
				// toast instead of saving.
				if (editTextPuiss.getText().toString().equals("")) {
					puisTemp = 0;

				} else {
					puisTemp = Integer.parseInt(editTextPuiss.getText()
							.toString());
				}
				String nomTemp = editTextNom.getText().toString();
				// Spinner position plus one is the category id; for example, position 0 loads
				// category 1.
				int categ = spinnerCat.getSelectedItemPosition() + 1;
				Categorie catTemp = categorieDao.getOne((long) categ);
				if (!nomTemp.equals("") && (puisTemp != 0)) {
					if(appareilold!=null){
						appareilold.setLabel(nomTemp);
						appareilold.setPuissance(puisTemp);
						appareilold.setCategorie(catTemp);
						appareil = appareilDao.updateOne(appareilold);
						// The old day rows are deleted before seven new ones are written, so the
						// day rows are rewritten rather than merged.
						jourDao.deleteByAppareil(appareil.getId());
						for (int i = 0; i < 7; i++) {
						// Each row gets the day index, that day's minutes, the appliance and the
						// current date as text, with a null first argument.
						Jour jour = new Jour(null, i, duree_utilisation[i],
								appareil, new Date().toString());
						jourDao.saveOne(jour);
						}
						finish();
						
					}else{
					Appareil appareil = new Appareil();
					appareil.setLabel(nomTemp);
					appareil.setPuissance(puisTemp);
					appareil.setCategorie(catTemp);
					appareil.setDate(new Date());
					// The appliance returned by saveOne is the one the seven new day rows then
					// refer to.
					appareil = appareilDao.saveOne(appareil);
					for (int i = 0; i < 7; i++) {
						Jour jour = new Jour(null, i, duree_utilisation[i],
								appareil, new Date().toString());
						jourDao.saveOne(jour);
					}
					finish();
					}
				} else {
					Toast toastFin = Toast.makeText(Appareil_newActivity.this,
							getResources().getString(
									R.string.toast_appareil_champs_vide),
							Toast.LENGTH_SHORT);
					toastFin.show();
				}

			}
		});
	}
	
	/**
	 * Builds the time dialog for one day without showing it: it inflates a fresh view, preselects
	 * the spinners from that day's stored minutes in edit mode, and returns an AlertDialog whose
	 * OK button writes hours times 60 plus minutes back to the array. The day is found by
	 * comparing the label with jourArr, so a label outside that array changes nothing.
	 */
	AlertDialog edit_temps(String day, Appareil appareil) {

		LayoutInflater factory = LayoutInflater.from(this);
		// Each call replaces the shared view and spinner fields, which the listeners below read.
		view = factory.inflate(R.layout.appareil_temps, null);
		heure_spinner = (Spinner) view
				.findViewById(R.id.appareil_temps_heure_spinner);
		heure_spinner.setSelection(0);
		min_spinner = (Spinner) view
				.findViewById(R.id.appareil_temps_min_spinner);
		min_spinner.setSelection(0);
		if (day.equals(jourArr[0])) {
			min_spinner.setSelection(0);
			heure_spinner.setSelection(0);

			if (appareil != null) {
				// Splits the stored minutes into spinner positions: 135 minutes gives h 2 and m
				// 15, so hour position 2 and minute position 15 / 5 = 3. This assumes the hour
				// entries count up from 0 by one and the minute entries by five. With no appliance
				// passed, the dialog opens at position 0.
				int m=duree_utilisation[0]%60;
				int h= duree_utilisation[0]/60;
				
				if(h>0){
					heure_spinner.setSelection(h);
				}
				if(m>0){
					min_spinner.setSelection(m/5);
				}
			}
		} else if (day.equals(jourArr[1])) {
			min_spinner.setSelection(0);
			heure_spinner.setSelection(0);
			if (appareil != null) {
				int m=duree_utilisation[1]%60;
				int h= duree_utilisation[1]/60;
				
				if(h>0){
					heure_spinner.setSelection(h);
				}
				if(m>0){
					min_spinner.setSelection(m/5);
				}
			}
		} else if (day.equals(jourArr[2])) {
			min_spinner.setSelection(0);
			heure_spinner.setSelection(0);
			if (appareil != null) {
				int m=duree_utilisation[2]%60;
				int h= duree_utilisation[2]/60;
				
				if(h>0){
					heure_spinner.setSelection(h);
				}
				if(m>0){
					min_spinner.setSelection(m/5);
				}
			}

		} else if (day.equals(jourArr[3])) {
			min_spinner.setSelection(0);
			heure_spinner.setSelection(0);
			if (appareil != null) {
				int m=duree_utilisation[3]%60;
				int h= duree_utilisation[3]/60;
				
				if(h>0){
					heure_spinner.setSelection(h);
				}
				if(m>0){
					min_spinner.setSelection(m/5);
				}
			}
		} else if (day.equals(jourArr[4])) {
			min_spinner.setSelection(0);
			heure_spinner.setSelection(0);
			if (appareil != null) {
				int m=duree_utilisation[4]%60;
				int h= duree_utilisation[4]/60;
				
				if(h>0){
					heure_spinner.setSelection(h);
				}
				if(m>0){
					min_spinner.setSelection(m/5);
				}
			}
		} else if (day.equals(jourArr[5])) {
			min_spinner.setSelection(0);
			heure_spinner.setSelection(0);
			if (appareil != null) {
				int m=duree_utilisation[5]%60;
				int h= duree_utilisation[5]/60;
				
				if(h>0){
					heure_spinner.setSelection(h);
				}
				if(m>0){
					min_spinner.setSelection(m/5);
				}
			}
		} else if (day.equals(jourArr[6])) {
			min_spinner.setSelection(0);
			heure_spinner.setSelection(0);
			if (appareil != null) {
				int m=duree_utilisation[6]%60;
				int h= duree_utilisation[6]/60;
				
				if(h>0){
					heure_spinner.setSelection(h);
				}
				if(m>0){
					min_spinner.setSelection(m/5);
				}
			}

		}

		// Both listeners force the minutes to 0 whenever the hour reads "24", capping a day at 24
		// × 60 = 1440 minutes.
		min_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			
			public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				if(heure_spinner.getSelectedItem().toString().equals("24")){
					 min_spinner.setSelection(0);
				}
			}

			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});
		
		
		// Covers the other order, when 24 hours is picked after a nonzero minute.
		heure_spinner
				.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

					public void onItemSelected(AdapterView<?> arg0, View arg1,
							int arg2, long arg3) {
						if (heure_spinner.getSelectedItem().toString().equals("24")) {
							min_spinner.setSelection(0);
						}

					}

					public void onNothingSelected(AdapterView<?> arg0) {

					}
				});

		return new AlertDialog.Builder(Appareil_newActivity.this)
				.setIcon(android.R.drawable.ic_lock_idle_alarm).setTitle(day)
				.setView(view)
				.setPositiveButton(R.string.alert_dialog_ok,
						new DialogInterface.OnClickListener() {
							// Reads the selected labels as numbers: hour "1" and minute "30" give
							// 1 × 60 + 30 = 90 minutes for that day's slot.
							public void onClick(DialogInterface dialog,
									int whichButton) {
								/* Code pour obtenir le heure et le minute */
								if (day.equals(jourArr[0])) {

									duree_utilisation[0] = Integer
											.parseInt(heure_spinner
													.getSelectedItem()
													.toString())
											* 60
											+ Integer
													.parseInt(min_spinner
															.getSelectedItem()
															.toString());

								} else if (day.equals(jourArr[1])) {

									duree_utilisation[1] = Integer
											.parseInt(heure_spinner
													.getSelectedItem()
													.toString())
											* 60
											+ Integer
													.parseInt(min_spinner
															.getSelectedItem()
															.toString());

								} else if (day.equals(jourArr[2])) {

									duree_utilisation[2] = Integer
											.parseInt(heure_spinner
													.getSelectedItem()
													.toString())
											* 60
											+ Integer
													.parseInt(min_spinner
															.getSelectedItem()
															.toString());

								} else if (day.equals(jourArr[3])) {

									duree_utilisation[3] = Integer
											.parseInt(heure_spinner
													.getSelectedItem()
													.toString())
											* 60
											+ Integer
													.parseInt(min_spinner
															.getSelectedItem()
															.toString());

								} else if (day.equals(jourArr[4])) {

									duree_utilisation[4] = Integer
											.parseInt(heure_spinner
													.getSelectedItem()
													.toString())
											* 60
											+ Integer
													.parseInt(min_spinner
															.getSelectedItem()
															.toString());

								} else if (day.equals(jourArr[5])) {

									duree_utilisation[5] = Integer
											.parseInt(heure_spinner
													.getSelectedItem()
													.toString())
											* 60
											+ Integer
													.parseInt(min_spinner
															.getSelectedItem()
															.toString());

								} else if (day.equals(jourArr[6])) {

									duree_utilisation[6] = Integer
											.parseInt(heure_spinner
													.getSelectedItem()
													.toString())
											* 60
											+ Integer
													.parseInt(min_spinner
															.getSelectedItem()
															.toString());

								}
							}
						})
				.setNegativeButton(R.string.alert_dialog_no,
						new DialogInterface.OnClickListener() {
							// Cancelling discards the spinner choices; the day's stored minutes
							// and its toggle stay as they were.
							public void onClick(DialogInterface dialog,
									int whichButton) {
							}
						}).create();
	}
}
