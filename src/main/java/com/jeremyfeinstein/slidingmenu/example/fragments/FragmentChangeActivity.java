package com.jeremyfeinstein.slidingmenu.example.fragments;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

import com.flurry.android.FlurryAgent;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.ironsource.mobilcore.CallbackResponse;
import com.ironsource.mobilcore.MobileCore;
import com.unitconverter.freeunitconversioncalculator.BaseActivity;
import com.unitconverter.freeunitconversioncalculator.R;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class FragmentChangeActivity extends BaseActivity {
	
	private Fragment mContent;
	
	/**
	 * flag za situaciju kada je otiso u pozadinu zbog google add mob reklame
	 */
	private boolean otisaoUPozadinuZbogGoogleaIliMopuba=false;
	
	private boolean loaderPrviPut=false;
	private static final String  TAG="ReklameTag";
	
	/**
	 * Instanca koja se gasi kada se zatvori reklama na izlazu
	 */
	public  static FragmentChangeActivity instancaKlase = null;

	/**
	 * Lokacija na kojoj se prikazuje oglas ("ulaz" ili "izlaz")
	 */
	public String lokacijaOglasa = "ulaz";
	
	/**
	 * Da li je ovo prvi klik na back
	 */
	private boolean prviKlikNaBack = true;
	private boolean prviput = true;
	private boolean disclamer = false;
	
	private boolean isActivityFinished = false;

	
	public FragmentChangeActivity() {
		super(R.string.changing_fragments);
	}
	
	@Override
	public void finish() {
		isActivityFinished = true;
		super.finish();
	}
	
	@Override
	public void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		
		// this posts a delayed slide out  
		Handler h = new Handler();
		h.postDelayed(new Runnable() {
		   public void run() {
		      toggle();
		   }
		}, 100);
	  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// The loaderPrviPut file is empty or missing only on the first launch ever; read returns
		// "" in both cases.
		String tempPrviPut=read("loaderPrviPut");
		if(tempPrviPut.equals("")){
			// prvi put je u celoj aplikaciji
			loaderPrviPut=true;
			// The file only needs to be non-empty to mark later launches, so its content does not
			// matter.
			write("ucitaoLoadeR", "loaderPrviPut");
		}else {
			loaderPrviPut=false;
		}
		
		// The theme must be set before super.onCreate, or it is not applied to the window being
		// created.
		setTheme(R.style.Theme_AndroidDevelopers);
        super.onCreate(savedInstanceState);
        instancaKlase = this;
        
        // loader reklame
        final Dialog dijalogLoader = new Dialog(this,android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
		dijalogLoader.setContentView(R.layout.loader_dijalog);
		dijalogLoader.setTitle("");
		dijalogLoader.setCancelable(false);
		dijalogLoader.getWindow().setLayout( LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT );
		
        
        //ubavljanje i poziv reklama na pocetku
		UcitajReklameNaPocetku();
		
		// On the first launch a loader covers the screen from 0.5 s to 8 s and ads are requested
		// when it closes; later launches request them after 4 s.
		if(loaderPrviPut){	
	        // loading dialog
			final Handler hnp = new Handler();
			hnp.postDelayed(new Runnable() {
			    public void run() {
			       if (!isActivityFinished) dijalogLoader.show();
			    }
			}, 500);
			
			final Handler hn = new Handler();
			hn.postDelayed(new Runnable() {
			    public void run() {
			       if (isActivityFinished) return;
			       dijalogLoader.dismiss();
			       ZoviReklame();
			    }
			}, 8000);
		}else{
			// zove reklame sa kasnjenjem od 4 sekunde
		       final Handler hn2 = new Handler();
		       hn2.postDelayed(new Runnable() {
				    public void run() {
				       if (!isActivityFinished) ZoviReklame();
				    }
				}, 4000);
		}
		
		// A restored fragment is reused so rotation or process recreation keeps the current
		// screen; otherwise the main screen is the default.
		if (savedInstanceState != null) {
			mContent = getSupportFragmentManager().getFragment(savedInstanceState, "mContent");
		}
		if (mContent == null) {
			mContent = new Fragment_Glavni();
		}
		setContentView(R.layout.content_frame);
		
		// airpush
		 // write 0 if first time
		 String zaAirpush=read("pomocna");
		 // The first run stores "0" and every later run "5", so disclamer is true only on the
		 // first run.
		 if(zaAirpush.equals("")) {
			 write("0","pomocna");
		 }
		 else {
				write("5","pomocna");
		 } 
			 
		 String strZaAirpush=read("pomocna");
		 // Assumes the file holds only digits; anything else would make valueOf throw.
		 Integer neZnamZasto1 = Integer.valueOf(strZaAirpush.toString()).intValue();
				 
		 if(neZnamZasto1==0){
			 disclamer=true;
		 }else{
			 disclamer=false;
		 }
		 
		 // samo loguje kada je disclamer ili ima konekcije
		 if(disclamer || isOnline()){
			Log.i("prolazi","prolazi airpush");
		 }
        
		setSlidingActionBarEnabled(false);//ACTION BAR
		
		getSupportFragmentManager()
		 .beginTransaction()
		 .replace(R.id.content_frame, mContent)
		 .commit();

		 // set the Behind View Fragment
		 setBehindContentView(R.layout.menu_frame);
		 getSupportFragmentManager()
		 .beginTransaction()
		 .replace(R.id.menu_frame, new FragmentSaListom())
		 .commit();
		
		// customize the SlidingMenu (touch mode 1 = fullscreen)
		getSlidingMenu().setTouchModeAbove(1);

	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Pairs with the getFragment call in onCreate under the same "mContent" key.
		getSupportFragmentManager().putFragment(outState, "mContent", mContent);
	}
	
	public void switchContent(Fragment fragment) {
		mContent = fragment;
		getSupportFragmentManager()
		.beginTransaction()
		.replace(R.id.content_frame, fragment)
		.commit();
		// Closes the sliding menu so the newly chosen content is visible.
		getSlidingMenu().showContent();
	}
	// dve funkcije za cuvanje parametra
	
	/**
	 * Funkcija za pisanje u fajl
	 * @param cont
	 * @param fileName
	 */
	public void write(String cont, String fileName) {		
		String content =cont;
		try {
			// MODE_PRIVATE replaces any earlier content instead of appending.
			FileOutputStream fos = openFileOutput(fileName,  MODE_PRIVATE);
			fos.write(content.getBytes());
			fos.close();
		}
		catch (FileNotFoundException e) {
			e.printStackTrace();
		} 
		catch (IOException ioe) {
			ioe.printStackTrace();
		}
	}
	
	/**
	 * Funkcija za čitanje iz fajla
	 * @param fileName
	 * @return
	 */
	public String read(String fileName) {
		String content="";
		try {
			FileInputStream fis = openFileInput(fileName);
			// Reads the whole file in one buffer sized by available(), which fits small private
			// files like these.
			byte[] input = new byte[fis.available()];
			while (fis.read(input) != -1);
			content += new String(input);
			fis.close();
		}catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return content;
	}
	
	@Override
	protected void onDestroy() {
		// also on a rotation, so the delayed loader and ad calls skip this instance
		isActivityFinished = true;
		if (instancaKlase == this) {
			instancaKlase = null;
		}
		super.onDestroy();
	}

	@Override
	protected void onStart() {
		super.onStart();
		
		String flurryAnalyticsID = getResources().getString(R.string.flurryAnalyticsID);
		FlurryAgent.onStartSession(this, flurryAnalyticsID);
	}

	@Override
	protected void onStop() {
		FlurryAgent.onEndSession(this);
		super.onStop();
	}
	
	@Override
	public void onBackPressed() {
	    
		// Back first hides the keypad if it is shown, then the first back with no keypad shows the
		// exit ad; only a later back does the normal exit. This throws if fg was never set.
		if(((Aplikacija) getApplication()).fg.tastatura.getVisibility()==View.VISIBLE){
			((Aplikacija) getApplication()).fg.pokreniAnimacijuNaDole();
		}else if (((Aplikacija) getApplication()).fg.tastatura.getVisibility()!=View.VISIBLE && prviKlikNaBack==true ) {
					
					// Cleared before the ad is shown so a second back press exits even while the
					// ad flow is running.
					prviKlikNaBack = false;
					
					zoviSmartWallTreciKlik();
					
				}else
		{
			super.onBackPressed();
		}
	}
	
	/**
	 * Da li telefon ima internet konekciju
	 * @return
	 */
	public boolean isOnline() {
	    boolean found = false;
	    ConnectivityManager cm = 
	            (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
	    if (cm == null)
	        return found;
	    NetworkInfo[] netInfo = cm.getAllNetworkInfo();

	    // A device counts as online when any connected and available WIFI or MOBILE network
	    // exists.
	    for (NetworkInfo ni : netInfo) {
	        if (ni.getTypeName().equalsIgnoreCase("WIFI"))
	            if (ni.isConnected() && ni.isAvailable())
	            found = true;
	        if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
	            if (ni.isConnected() && ni.isAvailable())
	            found = true;
	    }
	    return found;
	}
	
	// mobcore
	private static final String MOB_CORE_HASH_ID = "YOUR_MOBILECORE_HASH_ID";
	
	
	public void UcitajReklameNaPocetku(){
	
		// UCITAVA GOOGLE ADMOB REKLAME
		ucitajGoogleadMob(this);
		
		// mobcore
		MobileCore.init(this, MOB_CORE_HASH_ID , MobileCore.LOG_TYPE.PRODUCTION,MobileCore.AD_UNITS.ALL_UNITS);

	}
	
	Activity AktivnostZAReklamu;
	
	/**
	 * Metoda koja proverava da li je u moguce kacriti mobcore ili google ad mob reklamu
	 * ukoliko je moguce kaci se
	 */
	public void ZoviReklame(){
		
		((Aplikacija) this.getApplication()).brojacReklama=2;
		
		AktivnostZAReklamu = this;
		
		// The offer wall has priority; the Google interstitial is only a fallback, and if neither
		// is ready a new interstitial is requested for later.
		if (MobileCore.isOfferwallReady()) {
			
			Log.i(TAG, "Prikazao mobcore");
			MobileCore.showOfferWall(AktivnostZAReklamu, null, false); 
		}else if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		} else {
			Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
			// pokusa da napuni google add mob
			ucitajGoogleadMob(this);
		}
	}
	
	// google add mob
	private static final String LOG_TAG = "googlovinterstitial";
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	private InterstitialAd interstitialAd;
	
	/**
	 * Metoda za ukacivanje za ukacivanje reklame na izlasku iz aplikacije
	 */
	public void zoviSmartWallTreciKlik(){
		
		// Marks this as the exit ad, so closing the Google interstitial finishes instancaKlase.
		lokacijaOglasa = "izlaz";
		// mobcore
		AktivnostZAReklamu = this;
		boolean prikazanaReklama=false;
		
		if(prikazanaReklama==false){
			if (MobileCore.isOfferwallReady()) {
				// smart wall
				MobileCore.showOfferWall(this, 
						new CallbackResponse() { 
						    // The activity finishes once the user confirms the offer wall.
						    public void onConfirmation(CallbackResponse.TYPE type) {
						        FragmentChangeActivity.this.finish();
						    }
						}); 
				prikazanaReklama=true;
				Log.i(TAG, "MobCore uspesno prikazan na izlazu");
			}else{
				Log.i(TAG, "MobCore nije spreman");
			}
		}
		
		// ukoliko nije prikazan mobcore prikazuje googlov
	    if(prikazanaReklama==false){
			
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				} else {
					Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
					// With no ad ready the exit happens at once instead of waiting for one.
					finish();
				}
				
	    		
			}
		}
	 
	}

	
	public void ucitajGoogleadMob(Activity act) {
		// Each call builds a new InterstitialAd, so the listener has to be set again on the new
		// object.
		interstitialAd = new InterstitialAd(act);
		interstitialAd.setAdUnitId(AD_UNIT_ID);
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
		
		postaviListenereZaGoogleAdMob();
	}
	
	public void postaviListenereZaGoogleAdMob(){
		
		// listener za google interstitial
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				Log.d(LOG_TAG, "Uspeo da ucita google admb");
			}

			@Override
			public void onAdOpened() {
				// Records that the app went to the background because an ad opened.
				otisaoUPozadinuZbogGoogleaIliMopuba = true;
			}
			
			@Override
			public void onAdClosed(){ 
				Log.i(LOG_TAG, "--------------->  Zatvoren googlov oglas");

				if(lokacijaOglasa.equals("izlaz"))
				{
					// akcije za kada se ugasi reklama na izlazu
					if(instancaKlase != null){
						instancaKlase.finish();
					}
				}
			}
			
			@Override
			public void onAdFailedToLoad(int errorCode) {
				Log.d(LOG_TAG, "Nije Uspeo da ucita google admb");
			}
		});
	}

}
