/*
 * Builds the side menu's category list and turns a tap into a new content screen. onCreateView
 * attaches a DialogAdapter that draws one coloured row with an icon per category and marks the row
 * at trenutnoAktivnaKategorija. A row's click asks the host activity, through switchFragment, to
 * show a Fragment_Glavni for that index, then moves the highlight 700 ms later.
 */
package com.jeremyfeinstein.slidingmenu.example.fragments;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.unitconverter.freeunitconversioncalculator.R;

public class FragmentSaListom extends Fragment {

	/**
	 * Read once when the class loads; getCount reports it, while getView only has cases for
	 * indexes 0 to 14.
	 */
	public static int brojkategorija=Jedinice.kategorije.length;
	/**
	 * Index of the highlighted row; starting at 0 marks the first category until a row is tapped.
	 */
	public int trenutnoAktivnaKategorija=0;
	
	DialogAdapter adapterZaListu;
	
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		
		View conView = inflater.inflate(R.layout.lista_sa_leve_strane, null);
		
		ListView listaVelicina=(ListView)conView.findViewById(R.id.lista_velicina);

		adapterZaListu = new DialogAdapter(getActivity().getApplicationContext());
		listaVelicina.setAdapter(adapterZaListu);

		return conView;
	}
	
	/**
	 * Works only while attached; a null activity or a host of any other type drops the request
	 * silently. FragmentChangeActivity's version also closes the menu after replacing the content.
	 */
	private void switchFragment(Fragment fragment) {
		if (getActivity() != null)
			if (getActivity() instanceof FragmentChangeActivity) {
				FragmentChangeActivity fca = (FragmentChangeActivity) getActivity();
				fca.switchContent(fragment);
			} 
			else if (getActivity() instanceof ResponsiveUIActivity) {
				ResponsiveUIActivity ra = (ResponsiveUIActivity) getActivity();
				ra.switchContent(fragment);
			}
	}
	
	public class DialogAdapter extends BaseAdapter {
		private Context mContext;

		public DialogAdapter(Context c) {
			mContext = c;
		}

		@Override
		public int getCount() {
			return brojkategorija;
		}

		@Override
		public Object getItem(int position) {
			// Rows are addressed only by index: getItem yields null and getItemId the index
			// itself.
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Each call inflates a new row instead of reusing convertView, so a row never keeps
			// the highlight or colours of an earlier position. It also needs the fragment attached
			// for getActivity and getResources.
			LayoutInflater inflater = getActivity().getLayoutInflater();
			View view = inflater.inflate(R.layout.element_liste_kategorija, parent, false);
			ImageView ikonica = (ImageView) view.findViewById(R.id.unit_icon);
			TextView ime = (TextView) view.findViewById(R.id.vrednost_text_view);
			RelativeLayout boja = (RelativeLayout) view.findViewById(R.id.boja);

			// The position picks the strip colour, icon and label; a position outside 0 to 14
			// keeps whatever the row layout defines.
			switch (position) {
			case 0:
				boja.setBackgroundColor(getResources().getColor(R.color.area_boja));
				ikonica.setBackgroundResource(R.drawable.ui_area);
				ime.setText(getResources().getString(R.string.povrsina));
				break;
			case 1:
				boja.setBackgroundColor(getResources().getColor(R.color.temp_boja));
				ikonica.setBackgroundResource(R.drawable.ui_temp);
				ime.setText(getResources().getString(R.string.temperatura));
				break;
			case 2:
				boja.setBackgroundColor(getResources().getColor(R.color.length_boja));
				ikonica.setBackgroundResource(R.drawable.ui_length);
				ime.setText(getResources().getString(R.string.duzina));
				break;
			case 3:
				boja.setBackgroundColor(getResources().getColor(R.color.weight_boja));
				ikonica.setBackgroundResource(R.drawable.ui_weight);
				ime.setText(getResources().getString(R.string.masa));
				break;
			case 4:
				boja.setBackgroundColor(getResources().getColor(R.color.speed_boja));
				ikonica.setBackgroundResource(R.drawable.ui_speed);
				ime.setText(getResources().getString(R.string.brzina));
				break;
			case 5:
				boja.setBackgroundColor(getResources().getColor(R.color.volume_boja));
				ikonica.setBackgroundResource(R.drawable.ui_volume);
				ime.setText(getResources().getString(R.string.zapremina));
				break;
			case 6:
				boja.setBackgroundColor(getResources().getColor(R.color.fuel_boja));
				ikonica.setBackgroundResource(R.drawable.ui_fuel);
				ime.setText(getResources().getString(R.string.potrosnja_goriva));
				break;
			case 7:
				boja.setBackgroundColor(getResources().getColor(R.color.time_boja));
				ikonica.setBackgroundResource(R.drawable.ui_time);
				ime.setText(getResources().getString(R.string.vreme));
				break;
			case 8:
				boja.setBackgroundColor(getResources().getColor(R.color.digital_boja));
				ikonica.setBackgroundResource(R.drawable.ui_digital);
				ime.setText(getResources().getString(R.string.digitalni_podaci));
				break;
			case 9:
				boja.setBackgroundColor(getResources().getColor(R.color.angle_boja));
				ikonica.setBackgroundResource(R.drawable.ui_angle);
				ime.setText(getResources().getString(R.string.ugao));
				break;
			case 10:
				boja.setBackgroundColor(getResources().getColor(R.color.power_boja));
				ikonica.setBackgroundResource(R.drawable.ui_power);
				ime.setText(getResources().getString(R.string.snaga));
				break;
			case 11:
				boja.setBackgroundColor(getResources().getColor(R.color.energy_boja));
				ikonica.setBackgroundResource(R.drawable.ui_energy);
				ime.setText(getResources().getString(R.string.energija));
				break;
			case 12:
				boja.setBackgroundColor(getResources().getColor(R.color.pressure_boja));
				ikonica.setBackgroundResource(R.drawable.ui_pressure);
				ime.setText(getResources().getString(R.string.pritisak));
				break;
			case 13:
				boja.setBackgroundColor(getResources().getColor(R.color.force_boja));
				ikonica.setBackgroundResource(R.drawable.ui_force);
				ime.setText(getResources().getString(R.string.sila));
				break;
			case 14:
				boja.setBackgroundColor(getResources().getColor(R.color.comp_boja));
				ikonica.setBackgroundResource(R.drawable.ui_comp);
				ime.setText(getResources().getString(R.string.pikseli));
				break;
			}
			
			// The icon and the whole row get separate listeners with the same index, so tapping
			// either has the same effect. Just after this, the row whose index equals
			// trenutnoAktivnaKategorija is painted as selected.
			ikonica.setOnClickListener(new MyDialogOnClickListener(position));
			view.setOnClickListener(new MyDialogOnClickListener(position));
			
			// selektuje kategoriju u kojoj se nalazi
			if(position==trenutnoAktivnaKategorija)view.setBackgroundColor(getResources().getColor(R.color.element_liste_selektovan));

			return view;
		}
	}
	
	/**
	 * Captures one row index so each row's click opens its own category.
	 */
	public class MyDialogOnClickListener implements View.OnClickListener {
		private final int dposition;

		public MyDialogOnClickListener(int position) {
			dposition = position;
		}

		@Override
		public void onClick(View v) {
			
			// malo delay za boju
			Handler h = new Handler();
     		// The Handler is created on the UI thread, so the highlight change runs there 700 ms
     		// after the tap, while the content switch below happens at once.
     		h.postDelayed(new Runnable() {
     		   public void run() {
     				trenutnoAktivnaKategorija=dposition;
     				// Redrawing re-inflates the visible rows, which clears the old highlight and
     				// paints the tapped one.
     				adapterZaListu.notifyDataSetChanged();
     		   }
     		}, 700);

			// For example, tapping the third row passes 2, the index that getView labels with the
			// length string.
			Fragment newContent = new Fragment_Glavni(dposition);
			switchFragment(newContent);
		}
	}
}
