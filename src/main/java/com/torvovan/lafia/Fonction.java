/*
 * Computes electricity consumption figures from lists of Jour records, each linking an appliance
 * with a category id to a weekday index and a kWh value. initKwh groups one day's records into
 * per-category label and kWh lists plus day totals. initMonthKwh scales each record by how often
 * its weekday occurs in the current month to build month totals and per-weekday sums, which
 * durationDate then reads to project when a kWh counter runs out, so initMonthKwh must run before
 * durationDate. Weekday indexes run from 0 for Monday to 6 for Sunday throughout, through
 * getIdDay, realDay and getDayCount. The remaining methods format dates, month names and
 * four-digit counter displays.
 */
package com.torvovan.lafia;

import android.annotation.SuppressLint;
import android.content.Context;

import com.torvovan.lafia.entities.Jour;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

public class Fonction {

	/**
	 * English three-letter weekday names in Monday-first order; getIdDay matches the first token
	 * of Date.toString() against them, so the matching index is 0 for Monday through 6 for Sunday.
	 */
	final static String[] mArrDays = { "Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"}; 
	/**
	 * How many times each weekday (Monday at 0) occurs in the current month, as filled by
	 * getDayCount; initMonthKwh and getMonthConsoApp refresh it before multiplying by it.
	 */
	private int[] mArrDaysCount = { 0, 0, 0, 0, 0, 0, 0 };
	/**
	 * kWh per weekday, rebuilt by initMonthKwh and read by durationDate, so durationDate
	 * needs initMonthKwh first.
	 */
	private double[] mArrDayConso = { 0, 0, 0, 0, 0, 0, 0 };
	/**
	 * Weekday index last taken from getIdDay, written by getDayConsoApp.
	 */
	private int id_day = 0;

	// liste KWH par categorie 
	private List<String> eclairageApp = new LinkedList<String>();
	private List<String> eclairageKwh = new LinkedList<String>();

	private List<String> froidApp = new LinkedList<String>();
	private List<String> froidKwh = new LinkedList<String>();

	private List<String> loisirsApp = new LinkedList<String>();
	private List<String> loisirsKwh = new LinkedList<String>();

	private List<String> entretienApp = new LinkedList<String>();
	private List<String> entretienKwh = new LinkedList<String>();

	private List<String> cuisineApp = new LinkedList<String>();
	private List<String> cuisineKwh = new LinkedList<String>();

	private List<String> diversApp = new LinkedList<String>();
	private List<String> diversKwh = new LinkedList<String>();

	//Somme KWh pour le jour par categories
	private Double eclairageKwhDay   =  new Double(0);
	private Double eclairageKwhMonth =  new Double(0);

	private Double froidKwhDay       =  new Double(0);
	private Double froidKwhMonth     =  new Double(0);

	private Double loisirsKwhDay     =  new Double(0);
	private Double loisirsKwhMonth   =  new Double(0);

	private Double entretienKwhDay   =  new Double(0);
	private Double entretienKwhMonth =  new Double(0);

	private Double cuisineKwhDay     =  new Double(0);
	private Double cuisineKwhMonth   =  new Double(0);

	private Double diversKwhDay      =  new Double(0);
	private Double diversKwhMonth    =  new Double(0);

	/**
	 * French month names read by getMoisLettre with January at index 0; the Context constructor
	 * replaces them with the R.array.mois resource.
	 */
	private String[] marrMois = {"Janvier", "Février", "Mars", "Avril", "Mai", "Juin",
			"Juillet", "Août", "Septembre", "Octobre", "Novembre", "Décembre"};

	private Context context;

	public Fonction()
	{
		this.mArrDaysCount = new int[]{ 0, 0, 0, 0, 0, 0, 0 };
	}

	/**
	 * Needs a non-null Context, because it reads the month-name array from its resources at once;
	 * the no-argument constructor keeps the built-in names.
	 */
	public Fonction(Context context)
	{
		this.mArrDaysCount = new int[]{ 0, 0, 0, 0, 0, 0, 0 };
		this.context = context;
		marrMois = this.context.getResources().getStringArray(R.array.mois);

	}

	@SuppressLint("SimpleDateFormat")
	public String  getFormatDate(Date date)
	{
		String dateF="";

		if ( date != null ) {
			// The pattern gives a two-digit day, a two-digit month and a four-digit year separated
			// by slashes; a null date leaves the empty string.
			SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
			dateF = formatter.format(date); 
		}
		return dateF;
	}

	@SuppressLint("SimpleDateFormat")
	public String  getFormatString(Date date)
	{
		String dateF=getFormatDate(date);
		// Splits the text back into day, month and year so that the numeric month can go through
		// getMoisLettre; the null check after the split matters, because for a null date the split
		// yields a single element and arr[1] would not exist.
		String[] arr=dateF.split("\\/");

		if ( date != null ) {
			dateF=arr[0]+" "+getMoisLettre(Integer.parseInt(arr[1]))+" "+arr[2];
		}
		return dateF;
	}

	@SuppressLint("SimpleDateFormat")
	public Date  StringToDate(String date)
	{
		// Starts as the current moment and is returned as such when the text is empty or does not
		// match dd/MM/yyyy, since the parse error is swallowed.
		Date dateF= new Date();

		if (!date.equalsIgnoreCase(""))
		{
			SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
			try {
				dateF = formatter.parse(date);
			} catch (ParseException e) {
			} 
		}
		return dateF;
	}

	public String[] uniteToView(int unite)
	{
		// Four digit slots, thousands first and ones last, each defaulting to "0"; for example 472
		// falls in the third branch and gives 0, 4, 7, 2.
		String[] views={"0","0","0","0"};

		if (unite < 10) 
		{
			views[3]=String.valueOf(unite);		
		}
		else if (unite > 9 && unite < 100) 
		{
			views[3]=String.valueOf(unite%10);
			views[2]=String.valueOf(unite/10);
		}
		else if (unite > 99 && unite < 1000) 
		{
			views[3]=String.valueOf(unite%100%10);
			views[2]=String.valueOf((unite%100)/10);
			views[1]=String.valueOf(unite/100);
		}
		else if (unite > 999) 
		{
			// Example 3058: 3058%1000 is 58, so the ones slot gets 8, the tens slot 58%100/10 = 5,
			// the hundreds slot 58/100 = 0 and the thousands slot 3058/1000 = 3.
			views[3]=String.valueOf(unite%1000%1000%10);
			views[2]=String.valueOf((unite%1000%100)/10);
			views[1]=String.valueOf((unite%1000)/100);
			views[0]=String.valueOf(unite/1000);
		}

		return views;
	}

	public Double getTodayConso(List<Jour> jours,int today)
	{
		Iterator<Jour> it=jours.iterator();
		// Returns the energy of the first record whose weekday index equals today, or 0 when none
		// matches; later matches are ignored.
		double kwhday=new Double(0);	

		while(it.hasNext()) 
		{
			Jour jour=it.next();
			if (jour.getId_jour()==today)
			{
				kwhday=jour.getEnergie();
				break;
			}
		}

		return kwhday;
	}

	public int getTodayAllConso(List<Jour> jours)
	{
		Iterator<Jour> it=jours.iterator();
		Double kwh=new Double(0);	

		while(it.hasNext()) 
		{
			Jour jour=it.next();
			kwh=kwh+jour.getEnergie();
		}

		// intValue truncates toward zero, so a total of 7.9 kWh is returned as 7.
		return kwh.intValue();
	}

	public Double getTodayEclairage(List<Jour> jours)
	{
		Iterator<Jour> it=jours.iterator();
		Double kwh=new Double(0);	

		while(it.hasNext()) 
		{
			Jour jour=it.next();

			// Category 1 here; the five methods below repeat this sum for categories 2 to 6, and
			// every record must carry an appliance and a category because both are dereferenced.
			if (jour.getAppareil().getCategorie().getId()==1)
				kwh=kwh+jour.getEnergie();
		}

		return kwh;
	}

	public Double getTodayFroid(List<Jour> jours)
	{
		Iterator<Jour> it=jours.iterator();
		Double kwh=new Double(0);	

		while(it.hasNext()) 
		{
			Jour jour=it.next();

			if (jour.getAppareil().getCategorie().getId()==2)
				kwh=kwh+jour.getEnergie();
		}

		return kwh;
	}

	public Double getTodayLoisirs(List<Jour> jours)
	{
		Iterator<Jour> it=jours.iterator();
		Double kwh=new Double(0);	

		while(it.hasNext()) 
		{
			Jour jour=it.next();

			if (jour.getAppareil().getCategorie().getId()==3)
				kwh=kwh+jour.getEnergie();
		}

		return kwh;
	}

	public Double getTodayEntretien(List<Jour> jours)
	{
		Iterator<Jour> it=jours.iterator();
		Double kwh=new Double(0);	

		while(it.hasNext()) 
		{
			Jour jour=it.next();

			if (jour.getAppareil().getCategorie().getId()==4)
				kwh=kwh+jour.getEnergie();
		}

		return kwh;
	}

	public Double getTodayCuisine(List<Jour> jours)
	{
		Iterator<Jour> it=jours.iterator();
		Double kwh=new Double(0);	

		while(it.hasNext()) 
		{
			Jour jour=it.next();

			if (jour.getAppareil().getCategorie().getId()==5)
				kwh=kwh+jour.getEnergie();
		}

		return kwh;
	}

	public Double getTodayDivers(List<Jour> jours)
	{
		Iterator<Jour> it=jours.iterator();
		Double kwh=new Double(0);	

		while(it.hasNext()) 
		{
			Jour jour=it.next();

			if (jour.getAppareil().getCategorie().getId()==6)
				kwh=kwh+jour.getEnergie();
		}

		return kwh;
	}

	public String[] getTodayEclairageApp() {
		// Copies the list built by the last initKwh call into an array; before any call it is
		// empty.
		return eclairageApp.toArray(new String[eclairageApp.size()]);
	}

	public String[] getTodayEclairageKwh() {
		return eclairageKwh.toArray(new String[eclairageKwh.size()]);
	}

	public String[] getTodayFroidApp() {
		return froidApp.toArray(new String[froidApp.size()]);
	}

	public String[] getTodayFroidKwh() {
		return froidKwh.toArray(new String[froidKwh.size()]);
	}

	public String[] getTodayLoisirsApp() {
		return loisirsApp.toArray(new String[loisirsApp.size()]);
	}

	public String[] getTodayLoisirsKwh() {
		return loisirsKwh.toArray(new String[loisirsKwh.size()]);
	}

	public String[] getTodayEntretienApp() {
		return entretienApp.toArray(new String[entretienApp.size()]);
	}

	public String[] getTodayEntretienKwh() {
		return entretienKwh.toArray(new String[entretienKwh.size()]);
	}

	public String[] getTodayCuisineApp() {
		return cuisineApp.toArray(new String[cuisineApp.size()]);
	}

	public String[] getTodayCuisineKwh() {
		return cuisineKwh.toArray(new String[cuisineKwh.size()]);
	}

	public String[] getTodayDiversApp() {
		return diversApp.toArray(new String[diversApp.size()]);
	}

	public String[] getTodayDiversKwh() {
		return diversKwh.toArray(new String[diversKwh.size()]);
	}

	public Double getEclairageKwhDay() {
		return eclairageKwhDay;
	}

	public Double getFroidKwhDay() {
		return froidKwhDay;
	}

	public Double getLoisirsKwhDay() {
		return loisirsKwhDay;
	}

	public Double getEntretienKwhDay() {
		return entretienKwhDay;
	}

	public Double getCuisineKwhDay() {
		return cuisineKwhDay;
	}

	public Double getDiversKwhDay() {
		return diversKwhDay;
	}

	public Double getEclairageKwhMonth() {
		return eclairageKwhMonth;
	}

	public Double getFroidKwhMonth() {
		return froidKwhMonth;
	}

	public Double getLoisirsKwhMonth() {
		return loisirsKwhMonth;
	}

	public Double getEntretienKwhMonth() {
		return entretienKwhMonth;
	}

	public Double getCuisineKwhMonth() {
		return cuisineKwhMonth;
	}

	public Double getDiversKwhMonth() {
		return diversKwhMonth;
	}

	/**
	 * Sum of the six month totals, so it equals getMonthConsoApp only when every record has a
	 * category id from 1 to 6.
	 */
	public Double getAllForMonth() {
		return eclairageKwhMonth+froidKwhMonth+loisirsKwhMonth+entretienKwhMonth+cuisineKwhMonth+diversKwhMonth;
	}

	/**
	 * Sum of the six day totals from the last initKwh call.
	 */
	public Double getAllForDay() {
		return eclairageKwhDay+froidKwhDay+loisirsKwhDay+entretienKwhDay+cuisineKwhDay+diversKwhDay;
	}

	/**
	 * Walks forward one day at a time from now, subtracting that weekday's consumption,
	 * until the counter reaches zero or below. Returns the first day after it runs out, or null
	 * when no weekday has any consumption, as the counter then never runs out.
	 */
	public Date durationDate(double compteurKwh)
	{
		Calendar c= new GregorianCalendar();
		double weekKwh=0;
		for (double dayKwh : mArrDayConso) weekKwh+=dayKwh;
		if (weekKwh<=0) return null;

		// Example: with 2 kWh on every weekday and a counter of 5, the counter goes 5, 3, 1, -1
		// and the calendar advances three times, so the result is three days from now at the
		// current time of day.
		while(compteurKwh>0)
		{	
			int dayofWeek=c.get(c.DAY_OF_WEEK);
			// DAY_OF_WEEK runs from Sunday (1) to Saturday (7), so one less gives 0 for Sunday,
			// which realDay maps to 6, and 1 to 6 for Monday to Saturday, which it maps to 0 to 5.
			int day=realDay(dayofWeek-1);	
			compteurKwh=compteurKwh-mArrDayConso[day];

			// roll on DAY_OF_YEAR wraps within the same year, so on the last day of the walked
			// year a day is added instead to reach January 1 of the next year.
			if(c.get(c.DAY_OF_YEAR)==c.getActualMaximum(Calendar.DAY_OF_YEAR)) { 
				c.add(Calendar.MONTH, 0);
				c.add(Calendar.DAY_OF_MONTH, 1);}
			else c.roll(Calendar.DAY_OF_YEAR, 1);
			
		}
		return c.getTime();
	}

	public String getMoisLettre(int month)
	{
		// Takes a month from 1 to 12, so 1 returns the first entry; 0 or 13 falls outside the
		// array.
		return marrMois[month-1];
	}

	/**
	 * Rebuilds every day-level list and total from scratch, so calling it twice with the same list
	 * doubles nothing; month totals are left untouched.
	 */
	public void initKwh(List<Jour> jours)
	{
		// liste KWH par categorie 
		eclairageApp = new LinkedList<String>();
		eclairageKwh = new LinkedList<String>();

		froidApp = new LinkedList<String>();
		froidKwh = new LinkedList<String>();

		loisirsApp = new LinkedList<String>();
		loisirsKwh = new LinkedList<String>();

		entretienApp = new LinkedList<String>();
		entretienKwh = new LinkedList<String>();

		cuisineApp = new LinkedList<String>();
		cuisineKwh = new LinkedList<String>();

		diversApp = new LinkedList<String>();
		diversKwh = new LinkedList<String>();

		//Somme KWh pour le jour par categories
		eclairageKwhDay   =  new Double(0);	

		froidKwhDay       =  new Double(0);

		loisirsKwhDay     =  new Double(0);

		entretienKwhDay   =  new Double(0);

		cuisineKwhDay     =  new Double(0);

		diversKwhDay      =  new Double(0);

		Iterator<Jour> it=jours.iterator();

		while(it.hasNext()) 
		{
			Jour jour=it.next();

			// Only category ids 1 to 6 are recognised; a record with any other id is skipped
			// entirely.
			if (jour.getAppareil().getCategorie().getId()==1) {
				eclairageApp.add(jour.getAppareil().getLabel());
				// Locale.US fixes the decimal point, and %10.2f pads to ten characters with two
				// decimals, so 3.5 becomes six spaces followed by 3.50.
				eclairageKwh.add(String.format(Locale.US, "%10.2f",jour.getEnergie()));
				eclairageKwhDay=eclairageKwhDay+jour.getEnergie();
			}

			else if (jour.getAppareil().getCategorie().getId()==2) {
				froidApp.add(jour.getAppareil().getLabel());
				froidKwh.add(String.format(Locale.US, "%10.2f",jour.getEnergie()));
				froidKwhDay=froidKwhDay+jour.getEnergie();	
			}

			else if (jour.getAppareil().getCategorie().getId()==3) {
				loisirsApp.add(jour.getAppareil().getLabel());
				loisirsKwh.add(String.format(Locale.US, "%10.2f",jour.getEnergie()));
				loisirsKwhDay=loisirsKwhDay+jour.getEnergie();
			}

			else if (jour.getAppareil().getCategorie().getId()==4) {
				entretienApp.add(jour.getAppareil().getLabel());
				entretienKwh.add(String.format(Locale.US, "%10.2f",jour.getEnergie()));
				entretienKwhDay=entretienKwhDay+jour.getEnergie();
			}

			else if (jour.getAppareil().getCategorie().getId()==5) {
				cuisineApp.add(jour.getAppareil().getLabel());
				cuisineKwh.add(String.format(Locale.US, "%10.2f",jour.getEnergie()));
				cuisineKwhDay=cuisineKwhDay+jour.getEnergie();
			}

			else if (jour.getAppareil().getCategorie().getId()==6) {
				diversApp.add(jour.getAppareil().getLabel());
				diversKwh.add(String.format(Locale.US, "%10.2f",jour.getEnergie()));
				diversKwhDay=diversKwhDay+jour.getEnergie();
			}
		}	
	}

	public void initMonthKwh(List<Jour> jours)
	{
		Iterator<Jour> it=jours.iterator();
		Double monthKwh;

		// Weekday counts come from the month containing the current moment, not from the records.
		mArrDaysCount=getDayCount();

		//Somme KWh pour le mois par categories
		eclairageKwhMonth =  (double) 0;
		froidKwhMonth     =  (double) 0;
		loisirsKwhMonth   =  (double) 0;
		entretienKwhMonth =  (double) 0;
		cuisineKwhMonth   =  (double) 0;
		diversKwhMonth    =  (double) 0;
		monthKwh          =  (double) 0;

		mArrDayConso = new double[]{0,0,0,0,0,0,0};

		while(it.hasNext()) 
		{
			monthKwh=(double) 0;
			Jour jour=it.next();
			// Scales the record's energy by how often its weekday occurs this month; with five
			// Mondays, a record at index 0 with 1.2 kWh adds 6.0 kWh to its category. getId_jour
			// must be 0 to 6, since it indexes the seven-slot arrays.
			monthKwh= mArrDaysCount[jour.getId_jour()] * jour.getEnergie();
			// Unscaled per-weekday total across all categories, including ids outside 1 to 6,
			// which durationDate reads as the expected draw for that weekday.
			mArrDayConso[jour.getId_jour()]=mArrDayConso[jour.getId_jour()]+jour.getEnergie();

			switch(jour.getAppareil().getCategorie().getId().intValue())
			{
			case 1:
				this.eclairageKwhMonth=this.eclairageKwhMonth+monthKwh;
				break;

			case 2:
				this.froidKwhMonth=this.froidKwhMonth+monthKwh;
				break;

			case 3: 
				this.loisirsKwhMonth=this.loisirsKwhMonth+monthKwh;
				break;

			case 4: 
				this.entretienKwhMonth=this.entretienKwhMonth+monthKwh;
				break;

			case 5:
				this.cuisineKwhMonth=this.cuisineKwhMonth+monthKwh;
				break;

			case 6:
				this.diversKwhMonth=this.diversKwhMonth+monthKwh;
				break;
			}
		}

	}
	public int getIdDay() {

		int i;
		int id_day = 0;
		Date date = new Date();
		// Date.toString() begins with an English weekday abbreviation whatever the locale, which
		// is why matching against mArrDays works; if nothing matches, the result stays 0, meaning
		// Monday.
		String[] day_table = date.toString().split(" ");

		for (i = 0; i < 7; i++) {
			if (day_table[0].equals(mArrDays[i]))
			{
				id_day = i;
				break;
			}
		}
		return (id_day);
	}

	public int realDay(int day)
	{
		// Any input of 0 or below gives 6, and larger inputs drop by one.
		return day>0?day-1:6;
	}

	public int nextDayId( int idDay) {
		// Wraps Sunday (6) back to Monday (0); any other value just increases by one.
		return idDay==6?0:idDay+1;
	}

	/**
	 * Mois
	 */
	public Double getMonthConsoApp(List<Jour> jours) {

		// Computes the same scaled month sum as initMonthKwh but over every record whatever its
		// category, and stores nothing except the refreshed weekday counts.
		mArrDaysCount=getDayCount();
		Iterator<Jour> it=jours.iterator();
		Double e= new Double(0);

		while(it.hasNext()) 
		{
			Jour jour=it.next();
			e=e+jour.getEnergie()*mArrDaysCount[jour.getId_jour()];
		}

		return e;
	}

	/**
	 * 
	 * @return nombre de Jour dans le Mois courant
	 */
	public static int MonthLastDay() {
		Calendar calendar = new GregorianCalendar();
		calendar.setTime(new Date()); 
		// Uses the current month, so the result is 28 to 31.
		int lastDay = calendar.getActualMaximum(calendar.DAY_OF_MONTH);
		return lastDay;
	}


	/**
	 * 
	 * @return nombre de Jour dans la Annee courante
	 */
	public  static int YearLastDay()
	{
		Calendar daysInYear = Calendar.getInstance();  
		// Days in the current year of the default calendar.
		int lastDay = daysInYear.getActualMaximum(daysInYear.DAY_OF_YEAR);
		return lastDay;
	}

	/**
	 * Jour
	 */
	public Double getDayConsoApp(Jour e) {

		// Refreshes id_day as a side effect; the returned value is only the record's own energy,
		// with no weekday scaling.
		id_day = getIdDay();
		return e.getEnergie();
	}

	/**
	 * compter le nombre de jours(lundi-dimanche) dans le mois
	 */
	public int[] getDayCount() {

		int lastDay = MonthLastDay();
		int mArrDaysCount[] = { 0, 0, 0, 0, 0, 0, 0 };

		// Day numbers run from 1 to lastDay inclusive; in a 31-day month that starts on a Monday,
		// Monday, Tuesday and Wednesday reach 5 and the other four weekdays reach 4.
		for (int i = 1; i < lastDay + 1; i++) 
		{
			// A new calendar for each day, set to now and then to day i, keeps the current month
			// and year at every step.
			Calendar cal = new GregorianCalendar();
			cal.setTime(new Date());
			cal.set(Calendar.DAY_OF_MONTH, i);

			int day = cal.get(Calendar.DAY_OF_WEEK);

			switch (day) {
			case Calendar.SUNDAY:
				mArrDaysCount[6]++;
				break;

			case Calendar.MONDAY:
				mArrDaysCount[0]++;
				break;

			case Calendar.TUESDAY:
				mArrDaysCount[1]++;
				break;

			case Calendar.WEDNESDAY:
				mArrDaysCount[2]++;
				break;

			case Calendar.THURSDAY:
				mArrDaysCount[3]++;
				break;

			case Calendar.FRIDAY:
				mArrDaysCount[4]++;
				break;

			case Calendar.SATURDAY:
				mArrDaysCount[5]++;
				break;

			}
		}

		return mArrDaysCount;
	}

}
