/*
 * Settings screen for the meter record with id 1. It fills the unit count and price per kWh fields
 * and two meter-type checkboxes from the stored record. The validate button checks the input and
 * saves a new Compteur over that record. Saving finishes the activity, and the main screen reloads
 * the record when it resumes.
 */
package com.torvovan.lafia;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Toast;

import com.torvovan.lafia.dao.CompteurDao;
import com.torvovan.lafia.entities.Compteur;
import com.startapp.android.publish.StartAppAd;

import greendroid.app.GDActivity;

import java.util.Date;

public class ParamsActivity extends GDActivity {
	private CompteurDao compteurDao;
	private Compteur compteur;
	private StartAppAd startAppAd = null;
	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		setActionBarContentView(R.layout.params);
		setTitle(getString(R.string.menu_settings));
		super.onCreate(savedInstanceState);	
		 compteurDao = new CompteurDao(this);
		 compteur = compteurDao.getOne(1L);
		 StartAppAd.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");
		 startAppAd = new StartAppAd(this);
		 // An ad is shown as soon as the screen opens; the ad object is then given the resume,
		 // pause and back events.
		 startAppAd.showAd(); // show the ad
	  startAppAd.loadAd();
		 EditText unite = (EditText) findViewById(R.id.compteur_uniteEdit);
		  unite.setText(String.valueOf(compteur.getUnite()));
		  EditText cout = (EditText) findViewById(R.id.compteur_coutEdit);
		  cout.setText(String.valueOf(compteur.getPrixKwh()));
		  final Button valider = (Button) findViewById(R.id.compteur_valid);
		  final CheckBox pre = (CheckBox) findViewById(R.id.compteur_pre); 
		  final CheckBox post = (CheckBox) findViewById(R.id.compteur_post);
		  // Type 1 checks the first box; any other type checks the second.
		  if(compteur.getIdType()==1){
			  pre.setChecked(true);
		  }else{
			  post.setChecked(true);
		  }
		  // Checking one box clears the other. Clearing a box leaves the other unchanged, so both
		  // can end up unchecked.
		  pre.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
	        {
	            @Override
	            public void onCheckedChanged(CompoundButton arg0, boolean arg1)
	            {
	                if(pre.isChecked()){
	                	post.setChecked(false);
	                }
	            }
	        });
		  post.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
	        {
	            @Override
	            public void onCheckedChanged(CompoundButton arg0, boolean arg1)
	            {
	                if(post.isChecked()){
	                	pre.setChecked(false);
	                }
	            }
	        });
		  valider.setOnClickListener(new View.OnClickListener() {
			  @Override
			  public void onClick(View arg0) {

				  EditText unite = (EditText) findViewById(R.id.compteur_uniteEdit);
				  EditText cout = (EditText) findViewById(R.id.compteur_coutEdit);
				  Fonction fonction = new Fonction();
				  String dateTemp;
				  dateTemp = fonction.getFormatDate(new Date());
				  // Type defaults to 1 and becomes 0 only when the second box is checked, so with
				  // neither box checked the meter is saved as type 1.
				  int idType = 1;
				  if(post.isChecked()){
					  idType = 0;
				  }
				  // An empty field is rejected before parsing, and text that does not parse gets the
				  // same message as a value not above zero.
				  if (unite.getText().toString().equals("")
						  || cout.getText().toString().equals("")) {

					  Toast.makeText(ParamsActivity.this,
							  ParamsActivity.this.getResources().getString(R.string.toast_appareil_champs_vide), Toast.LENGTH_SHORT).show();

				  } else try {
					  // Units must parse as an int above zero, and the price as a Double not at or
					  // below zero. For example, 150 and 0.12 are saved, while units of 0, 12.5 or
					  // abc all give the incorrect-value toast.
					  if ((Integer.parseInt(unite.getText().toString()) > 0) &&
							  !(new Double(cout.getText().toString()) <= 0)) {

						  // The whole record is replaced, using id 1 and today's date from
						  // fonction.getFormatDate.
						  compteur = new Compteur(1L, Integer.parseInt(unite
								  .getText().toString()), Double.valueOf(cout
										  .getText().toString()), dateTemp, idType);
						
						  compteurDao.updateOne(compteur);
						  // Closing returns to the previous screen, which reloads the record in
						  // its onResume.
						  finish();
					  } else {
						  Toast.makeText(ParamsActivity.this,
								  ParamsActivity.this.getResources().getString(R.string.toast_valeur_incorrecte), Toast.LENGTH_SHORT)
								  .show();
					  }
				  } catch (NumberFormatException e) {
					  Toast.makeText(ParamsActivity.this,
							  ParamsActivity.this.getResources().getString(R.string.toast_valeur_incorrecte), Toast.LENGTH_SHORT)
							  .show();
				  }
			  }						
		  });	
	}
	
	@Override
	protected void onResume() {
		super.onResume();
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
