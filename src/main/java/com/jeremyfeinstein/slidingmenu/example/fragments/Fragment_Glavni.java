/*
 * Shows one unit-conversion category as a screen: a wheel of unit labels, a list of converted
 * values and a sliding numeric keypad that edits the entered value. The category index selects the
 * converter, the unit arrays, the title and the background. The index is saved in the instance
 * state bundle, and the fragment instance is retained across recreation. Most keypad keys act on
 * ACTION_UP: a downward drag of over 100 pixels hides the keypad; otherwise the key goes to
 * unesiKarakter, rezultati is recomputed for the unit under the wheel, and DialogAdapter redraws
 * its rows from rezultati and nizOznaka by position. unesiKarakter applies its entry rules through
 * two flags, default_niKec and defaultnaTackaNula, and pokreniAnimacijuNaGore and
 * pokreniAnimacijuNaDole slide the keypad and switch the mask background.
 */
package com.jeremyfeinstein.slidingmenu.example.fragments;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.unitconverter.freeunitconversioncalculator.BaseActivity;
import com.unitconverter.freeunitconversioncalculator.R;

import java.util.ArrayList;

import kankan.wheel.widget.OnWheelScrollListener;
import kankan.wheel.widget.WheelView;
import kankan.wheel.widget.adapters.ArrayWheelAdapter;

public class Fragment_Glavni extends Fragment {

	DialogAdapter adapterZaListu;
	TextView maska;
	RelativeLayout tastatura;
	ImageView dugme_za_prikaz_tastature;
	/**
	 * Category index into Jedinice.kategorije. The title and background switches handle 0 to 14
	 * and leave other values untouched. It is written to the bundle under "br_kat" and read back
	 * in onCreateView.
	 */
	private int br_kategorije = -1;
	private String kategorija;
	/**
	 * Wheel position, used as the index into both nizJedinica, which gives the unit passed to the
	 * converter, and nizOznaka, which gives the wheel and row labels, so the two arrays must line
	 * up. It is updated only when scrolling finishes, and it is reapplied to the wheel whenever
	 * the view is rebuilt.
	 */
	private int pozicijaTocka = 0;
	private String[] nizJedinica;
	private String[] nizOznaka;
	/**
	 * Row count for DialogAdapter, taken from the converter for the current category.
	 */
	private int brojElemenata;
	/**
	 * True while the entry shows the grey placeholder value. The next digit, or the decimal point,
	 * replaces the text instead of appending to it. Clear, and a delete that empties the entry,
	 * set it back to true.
	 */
	private boolean default_niKec = true;
	/**
	 * True right after the point key added ".0". The next digit key overwrites that trailing zero
	 * instead of appending, and then clears the flag.
	 */
	private boolean defaultnaTackaNula = true;

	// algoritam za konverziju
	PreracunavanjeVrednosti obj;
	/**
	 * Converted values, one per unit, indexed like nizOznaka. The editing key handlers and the
	 * wheel listener assign a new list and then call notifyDataSetChanged, because getView reads
	 * this field each time rows are rebuilt.
	 */
	private ArrayList<String> rezultati;
	private TextView unetaVrednost;

	/**
	 * Falls back to category 0. Android recreates fragments through the no-argument constructor,
	 * and onCreateView then restores the saved category from the bundle.
	 */
	public Fragment_Glavni() {
		this(0);
	}

	/**
	 * Derives every category-dependent field from the index. An index outside Jedinice.kategorije
	 * throws here, before any view exists.
	 */
	public Fragment_Glavni(int broj_kategorije) {
		br_kategorije = broj_kategorije;
		kategorija = Jedinice.kategorije[broj_kategorije];
		obj = new PreracunavanjeVrednosti(kategorija);
		brojElemenata = obj.VratiBrojElemenata();
		nizJedinica = obj.VratiJedinice();
		nizOznaka = obj.VratiOznakeJedinica();
		// Keeps this instance across activity recreation, so field values such as pozicijaTocka
		// survive while onCreateView builds new views.
		setRetainInstance(true);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// br_kategorije is read back from the bundle, and kategorija, obj and the unit arrays
		// follow it, as a fragment recreated through the no-argument constructor holds category 0.
		if (savedInstanceState != null) {
			br_kategorije = savedInstanceState.getInt("br_kat");// Vracamo
																// sacuvanu
																// vrednost
																// nazad
			kategorija = Jedinice.kategorije[br_kategorije];
			obj = new PreracunavanjeVrednosti(kategorija);
			brojElemenata = obj.VratiBrojElemenata();
			nizJedinica = obj.VratiJedinice();
			nizOznaka = obj.VratiOznakeJedinica();
		}
		// Reset for every new view, to match the grey placeholder colour set on the freshly
		// inflated entry below.
		default_niKec = true;
		// Globalna promenljiva stavlja referencu iz ovog fragmenta u klasu
		// aplikacije
		((Aplikacija) getActivity().getApplication()).fg = null;
		((Aplikacija) getActivity().getApplication()).fg = this;
		// Pomocu nje dobijam objekat iz BaseActivity klase
		BaseActivity ba = ((Aplikacija) getActivity().getApplication()).bca;
		// Picks the title string for the category. An index above 14 keeps whatever title the
		// activity already had.
		switch (br_kategorije) {
		case 0:
			ba.setTitle(getResources().getString(R.string.povrsina));
			break;
		case 1:
			ba.setTitle(getResources().getString(R.string.temperatura));
			break;
		case 2:
			ba.setTitle(getResources().getString(R.string.duzina));
			break;
		case 3:
			ba.setTitle(getResources().getString(R.string.masa));
			break;
		case 4:
			ba.setTitle(getResources().getString(R.string.brzina));
			break;
		case 5:
			ba.setTitle(getResources().getString(R.string.zapremina));
			break;
		case 6:
			ba.setTitle(getResources().getString(R.string.potrosnja_goriva));
			break;
		case 7:
			ba.setTitle(getResources().getString(R.string.vreme));
			break;
		case 8:
			ba.setTitle(getResources().getString(R.string.digitalni_podaci));
			break;
		case 9:
			ba.setTitle(getResources().getString(R.string.ugao));
			break;
		case 10:
			ba.setTitle(getResources().getString(R.string.snaga));
			break;
		case 11:
			ba.setTitle(getResources().getString(R.string.energija));
			break;
		case 12:
			ba.setTitle(getResources().getString(R.string.pritisak));
			break;
		case 13:
			ba.setTitle(getResources().getString(R.string.sila));
			break;
		case 14:
			ba.setTitle(getResources().getString(R.string.pikseli));
			break;

		default:
			break;
		}
		View conView = inflater.inflate(R.layout.glavni_layout, null);

		LinearLayout rl = (LinearLayout) conView
				.findViewById(R.id.menjanjeboja);
		// Same index mapping as the title switch, applied here to the background of the coloured
		// layout.
		switch (br_kategorije) {
		case 0:
			rl.setBackgroundResource(R.drawable.g_area);
			break;
		case 1:
			rl.setBackgroundResource(R.drawable.g_temp);
			break;
		case 2:
			rl.setBackgroundResource(R.drawable.g_length);
			break;
		case 3:
			rl.setBackgroundResource(R.drawable.g_weight);
			break;
		case 4:
			rl.setBackgroundResource(R.drawable.g_speed);
			break;
		case 5:
			rl.setBackgroundResource(R.drawable.g_volume);
			break;
		case 6:
			rl.setBackgroundResource(R.drawable.g_fuel);
			break;
		case 7:
			rl.setBackgroundResource(R.drawable.g_time);
			break;
		case 8:
			rl.setBackgroundResource(R.drawable.g_data);
			break;
		case 9:
			rl.setBackgroundResource(R.drawable.g_angle);
			break;
		case 10:
			rl.setBackgroundResource(R.drawable.g_power);
			break;
		case 11:
			rl.setBackgroundResource(R.drawable.g_energy);
			break;
		case 12:
			rl.setBackgroundResource(R.drawable.g_pressure);
			break;
		case 13:
			rl.setBackgroundResource(R.drawable.g_force);
			break;
		case 14:
			rl.setBackgroundResource(R.drawable.g_comp);
			break;
		default:
			break;
		}
		// PREKO OVE PROMENLJIVE PRISTUPAM TEXTVIEW-U KOJI SADRZI UNETU
		// VREDNOST
		unetaVrednost = (TextView) conView.findViewById(R.id.unesena_vrednost);
		// Translucent black marks the entry as the placeholder. unesiKarakter switches to opaque
		// #232323 once a real value is typed.
		unetaVrednost.setTextColor(Color.parseColor("#50000000"));
		// PREKO OVE PROMENLJIVE PRISTUPAM KONVERTOROVIM FUNKCIJAMA I U
		// "REZULTATI" CUVAMO SVE REZULTATE KONVERZIJE
		rezultati = obj.VratiVrednosti(kategorija, nizJedinica[pozicijaTocka],
				unetaVrednost.getText().toString());

		ListView listaVrednosti = (ListView) conView
				.findViewById(R.id.lista_vrednosti);

		// Rows are inflated through the activity's inflater in getView; only the stored context
		// comes from the application.
		adapterZaListu = new DialogAdapter(getActivity().getApplicationContext());
		listaVrednosti.setAdapter(adapterZaListu);

		maska = (TextView) conView.findViewById(R.id.maska_za_pozadinu);
		// Tapping the mask opens the keypad only when it is hidden, so a second tap does not
		// restart the slide-up.
		maska.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (tastatura.getVisibility() != View.VISIBLE) {
					pokreniAnimacijuNaGore();
				}
			}

		});

		// tastatura
		tastatura = (RelativeLayout) conView.findViewById(R.id.tastatura_rl);
		// Starts hidden. pokreniAnimacijuNaGore makes it visible, and pokreniAnimacijuNaDole hides
		// it again when its animation ends.
		tastatura.setVisibility(View.INVISIBLE);
		// Lets a downward drag on the keypad background close it. The drag is measured between the
		// down and up events of one gesture.
		tastatura.setOnTouchListener(new OnTouchListener() {
			int downY, upY;

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				boolean temp = true;
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					downY = (int) event.getY();
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					upY = (int) event.getY();
					// getY is relative to the touched view. A press at y=20 released at y=150
					// gives 130, which is over 100 and hides the keypad; a smaller move does
					// nothing here.
					if ((upY - downY) > 100) {
						pokreniAnimacijuNaDole();
					}
				} else
					temp = false;
				// Down and up are consumed; any other action, such as a move, returns false.
				return temp;
			}
		});
		// Same view id as prikazitastaturu below, so both variables refer to one ImageView. The
		// click listener set through one and the enabled state toggled through the other act on
		// the same view.
		dugme_za_prikaz_tastature = (ImageView) conView
				.findViewById(R.id.imageView16);
		dugme_za_prikaz_tastature.setVisibility(View.VISIBLE);

		Button jedinica = (Button) conView.findViewById(R.id.jedinica);
		Button dvojka = (Button) conView.findViewById(R.id.dvojka);
		Button trojka = (Button) conView.findViewById(R.id.trojka);
		Button delete = (Button) conView.findViewById(R.id.delete);
		Button cetiri = (Button) conView.findViewById(R.id.cetvorka);
		Button pet = (Button) conView.findViewById(R.id.petica);
		Button sest = (Button) conView.findViewById(R.id.sestica);
		Button cancel = (Button) conView.findViewById(R.id.clear);
		Button sedmica = (Button) conView.findViewById(R.id.sedmica);
		Button osmica = (Button) conView.findViewById(R.id.osmica);
		Button devetka = (Button) conView.findViewById(R.id.devetka);
		Button plus_minus = (Button) conView.findViewById(R.id.plusminus);
		Button nula = (Button) conView.findViewById(R.id.nula);
		Button zarez = (Button) conView.findViewById(R.id.zarez);
		Button sklonitastaturu = (Button) conView
				.findViewById(R.id.spustitastaturu);

		ImageView prikazitastaturu = (ImageView) conView
				.findViewById(R.id.imageView16);

		// Every key uses the same pattern as the keypad background: a downward drag of over 100
		// pixels closes the keypad, and any other release counts as a key press. Because the
		// listener consumes the press, the key acts on ACTION_UP rather than through a click
		// listener.
		plus_minus.setOnTouchListener(new OnTouchListener() {
			int downY, upY;

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				boolean temp = true;
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					downY = (int) event.getY();
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					upY = (int) event.getY();
					if ((upY - downY) > 100) {
						pokreniAnimacijuNaDole();
					} else {
						// The text is edited first, so the converter receives the updated entry
						// together with the unit at the current wheel position.
						unesiKarakter("-/+");
						// algoritam za konverziju
						rezultati = obj.VratiVrednosti(kategorija,
								nizJedinica[pozicijaTocka], unetaVrednost
										.getText().toString());
						adapterZaListu.notifyDataSetChanged();
					}
				} else
					temp = false;
				return temp;
			}
		});

		// Delete goes through unesiKarakter, which can also restore the placeholder "1" when the
		// entry becomes empty.
		delete.setOnTouchListener(new OnTouchListener() {

			int downY, upY;

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				boolean temp = true;
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					downY = (int) event.getY();
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					upY = (int) event.getY();
					if ((upY - downY) > 100) {
						pokreniAnimacijuNaDole();
					} else {
						unesiKarakter("delete");
						// algoritam za konverziju
						rezultati = obj.VratiVrednosti(kategorija,
								nizJedinica[pozicijaTocka], unetaVrednost
										.getText().toString());
						adapterZaListu.notifyDataSetChanged();
					}
				} else
					temp = false;
				return temp;

			}
		});
		// Clear resets the entry to the grey placeholder, and the results are then recomputed for
		// that value.
		cancel.setOnTouchListener(new OnTouchListener() {

			int downY, upY;

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				boolean temp = true;
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					downY = (int) event.getY();
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					upY = (int) event.getY();
					if ((upY - downY) > 100) {
						pokreniAnimacijuNaDole();
					} else {
						unesiKarakter("cancel");
						// algoritam za konverziju
						rezultati = obj.VratiVrednosti(kategorija,
								nizJedinica[pozicijaTocka], unetaVrednost
										.getText().toString());
						adapterZaListu.notifyDataSetChanged();
					}
				} else
					temp = false;
				return temp;
			}
		});

		// Zero follows the same gesture rule; its own entry rules, such as never extending a lone
		// "0", live in unesiKarakter.
		nula.setOnTouchListener(new OnTouchListener() {

			int downY, upY;

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				boolean temp = true;
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					downY = (int) event.getY();
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					upY = (int) event.getY();
					if ((upY - downY) > 100) {
						pokreniAnimacijuNaDole();
					} else {
						unesiKarakter("0");
						// algoritam za konverziju
						rezultati = obj.VratiVrednosti(kategorija,
								nizJedinica[pozicijaTocka], unetaVrednost
										.getText().toString());
						adapterZaListu.notifyDataSetChanged();
					}
				} else
					temp = false;
				return temp;
			}

		});

		jedinica.setOnTouchListener(new OnTouchListener() {
			int downY, upY;

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				boolean temp = true;
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					downY = (int) event.getY();
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					upY = (int) event.getY();
					if ((upY - downY) > 100) {
						pokreniAnimacijuNaDole();
					} else {
						unesiKarakter("1");
						// algoritam za konverziju
						rezultati = obj.VratiVrednosti(kategorija,
								nizJedinica[pozicijaTocka], unetaVrednost
										.getText().toString());
						adapterZaListu.notifyDataSetChanged();
					}
				} else
					temp = false;
				return temp;
			}

		});

		dvojka.setOnTouchListener(new OnTouchListener() {
			int downY, upY;

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				boolean temp = true;
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					downY = (int) event.getY();
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					upY = (int) event.getY();
					if ((upY - downY) > 100) {
						pokreniAnimacijuNaDole();
					} else {
						unesiKarakter("2");
						// algoritam za konverziju
						rezultati = obj.VratiVrednosti(kategorija,
								nizJedinica[pozicijaTocka], unetaVrednost
										.getText().toString());
						adapterZaListu.notifyDataSetChanged();
					}
				} else
					temp = false;
				return temp;
			}

		});


		trojka.setOnTouchListener(new OnTouchListener() {
			int downY, upY;

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				boolean temp = true;
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					downY = (int) event.getY();
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					upY = (int) event.getY();
					if ((upY - downY) > 100) {
						pokreniAnimacijuNaDole();
					} else {
						unesiKarakter("3");
						// algoritam za konverziju
						rezultati = obj.VratiVrednosti(kategorija,
								nizJedinica[pozicijaTocka], unetaVrednost
										.getText().toString());
						adapterZaListu.notifyDataSetChanged();
					}
				} else
					temp = false;
				return temp;
			}

		});

		cetiri.setOnTouchListener(new OnTouchListener() {
			int downY, upY;

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				boolean temp = true;
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					downY = (int) event.getY();
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					upY = (int) event.getY();
					if ((upY - downY) > 100) {
						pokreniAnimacijuNaDole();
					} else {
						unesiKarakter("4");
						// algoritam za konverziju
						rezultati = obj.VratiVrednosti(kategorija,
								nizJedinica[pozicijaTocka], unetaVrednost
										.getText().toString());
						adapterZaListu.notifyDataSetChanged();
					}
				} else
					temp = false;
				return temp;
			}

		});

		pet.setOnTouchListener(new OnTouchListener() {
			int downY, upY;

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				boolean temp = true;
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					downY = (int) event.getY();
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					upY = (int) event.getY();
					if ((upY - downY) > 100) {
						pokreniAnimacijuNaDole();
					} else {
						unesiKarakter("5");
						// algoritam za konverziju
						rezultati = obj.VratiVrednosti(kategorija,
								nizJedinica[pozicijaTocka], unetaVrednost
										.getText().toString());
						adapterZaListu.notifyDataSetChanged();
					}
				} else
					temp = false;
				return temp;
			}

		});

		sest.setOnTouchListener(new OnTouchListener() {
			int downY, upY;

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				boolean temp = true;
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					downY = (int) event.getY();
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					upY = (int) event.getY();
					if ((upY - downY) > 100) {
						pokreniAnimacijuNaDole();
					} else {
						unesiKarakter("6");
						// algoritam za konverziju
						rezultati = obj.VratiVrednosti(kategorija,
								nizJedinica[pozicijaTocka], unetaVrednost
										.getText().toString());
						adapterZaListu.notifyDataSetChanged();
					}
				} else
					temp = false;
				return temp;
			}

		});

		sedmica.setOnTouchListener(new OnTouchListener() {
			int downY, upY;

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				boolean temp = true;
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					downY = (int) event.getY();
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					upY = (int) event.getY();
					if ((upY - downY) > 100) {
						pokreniAnimacijuNaDole();
					} else {
						unesiKarakter("7");
						// algoritam za konverziju
						rezultati = obj.VratiVrednosti(kategorija,
								nizJedinica[pozicijaTocka], unetaVrednost
										.getText().toString());
						adapterZaListu.notifyDataSetChanged();
					}
				} else
					temp = false;
				return temp;
			}

		});

		osmica.setOnTouchListener(new OnTouchListener() {
			int downY, upY;

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				boolean temp = true;
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					downY = (int) event.getY();
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					upY = (int) event.getY();
					if ((upY - downY) > 100) {
						pokreniAnimacijuNaDole();
					} else {
						unesiKarakter("8");
						// algoritam za konverziju
						rezultati = obj.VratiVrednosti(kategorija,
								nizJedinica[pozicijaTocka], unetaVrednost
										.getText().toString());
						adapterZaListu.notifyDataSetChanged();
					}
				} else
					temp = false;
				return temp;
			}

		});

		devetka.setOnTouchListener(new OnTouchListener() {
			int downY, upY;

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				boolean temp = true;
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					downY = (int) event.getY();
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					upY = (int) event.getY();
					if ((upY - downY) > 100) {
						pokreniAnimacijuNaDole();
					} else {
						unesiKarakter("9");
						// algoritam za konverziju
						rezultati = obj.VratiVrednosti(kategorija,
								nizJedinica[pozicijaTocka], unetaVrednost
										.getText().toString());
						adapterZaListu.notifyDataSetChanged();
					}
				} else
					temp = false;
				return temp;
			}

		});

		// The point key adds ".0" at most once per entry; apart from that it behaves like the
		// digit keys.
		zarez.setOnTouchListener(new OnTouchListener() {
			int downY, upY;

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				boolean temp = true;
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					downY = (int) event.getY();
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					upY = (int) event.getY();
					if ((upY - downY) > 100) {
						pokreniAnimacijuNaDole();
					} else {
						unesiKarakter(".");
						// algoritam za konverziju
						rezultati = obj.VratiVrednosti(kategorija,
								nizJedinica[pozicijaTocka], unetaVrednost
										.getText().toString());
						adapterZaListu.notifyDataSetChanged();
					}
				} else
					temp = false;
				return temp;
			}

		});

		// Both branches close the keypad, so this key hides it on any release, dragged or not.
		sklonitastaturu.setOnTouchListener(new OnTouchListener() {
			int downY, upY;

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				boolean temp = true;
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					downY = (int) event.getY();
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					upY = (int) event.getY();
					if ((upY - downY) > 100) {
						pokreniAnimacijuNaDole();
					} else {
						pokreniAnimacijuNaDole();
					}
				} else
					temp = false;
				return temp;
			}

		});
		// There is no visibility check here. The image is disabled once the slide-up ends, and a
		// disabled view fires no clicks until pokreniAnimacijuNaDole enables it again.
		prikazitastaturu.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				pokreniAnimacijuNaGore();
			}
		});

		final WheelView dialog_wheel = (WheelView) conView
				.findViewById(R.id.tocak);
		// The mask shows a fixed prompt. The animations change its background, not its text.
		maska.setText("Enter the value");
		// The wheel lists nizOznaka, but the converter is given the nizJedinica entry at the same
		// index.
		dialog_wheel.setViewAdapter(new ArrayWheelAdapter<String>(
				getActivity().getApplicationContext(), nizOznaka));

		dialog_wheel.setCyclic(false);
		// Restores the position kept in the retained field, so the selected unit survives view
		// recreation.
		dialog_wheel.setCurrentItem(pozicijaTocka);
		OnWheelScrollListener minScrollListener = new OnWheelScrollListener() {

			@Override
			public void onScrollingStarted(WheelView wheel) {
			}

			@Override
			public void onScrollingFinished(WheelView wheel) {
				// Results refresh only once scrolling stops, not at every item the wheel passes.
				pozicijaTocka = dialog_wheel.getCurrentItem();
				// algoritam za konverziju
				rezultati = obj.VratiVrednosti(kategorija,
						nizJedinica[pozicijaTocka], unetaVrednost.getText()
								.toString());
				adapterZaListu.notifyDataSetChanged();
			}

		};
		dialog_wheel.addScrollingListener(minScrollListener);

		return conView;
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// The key must match the one read in onCreateView.
		outState.putInt("br_kat", br_kategorije);
	}

	/**
	 * Animacija tastature na dole
	 */
	public void pokreniAnimacijuNaDole() {
		// Loads the slide-down animation. The mask gets its unfocused background at once, while
		// hiding the keypad waits for the animation to end so the slide stays visible.
		Animation animationNaGoreTastatura = AnimationUtils.loadAnimation(
				getActivity(), R.anim.na_dole_tastatura);
		maska.setBackgroundResource(R.drawable.text_bg);
		animationNaGoreTastatura.setAnimationListener(new AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				tastatura.setVisibility(View.INVISIBLE);
				// Re-enabling the image lets its click listener open the keypad again.
				dugme_za_prikaz_tastature.setEnabled(true);

			}
		});
		// Stops any slide still running on the keypad before this one starts.
		tastatura.clearAnimation();
		tastatura.startAnimation(animationNaGoreTastatura);
	}

	/**
	 * Animacija tastature od dole
	 */
	private void pokreniAnimacijuNaGore() {
		Animation animationNaDoleTastatura = AnimationUtils.loadAnimation(
				getActivity(), R.anim.na_gore_tastatura);
		// Visibility is set before the animation starts so the slide-up is drawn. The show image
		// is disabled only when the animation ends.
		tastatura.setVisibility(View.VISIBLE);
		maska.setBackgroundResource(R.drawable.text_bg_focus);
		animationNaDoleTastatura
				.setAnimationListener(new AnimationListener() {

					@Override
					public void onAnimationStart(Animation animation) {
					}

					@Override
					public void onAnimationRepeat(Animation animation) {

					}

					@Override
					public void onAnimationEnd(Animation animation) {

						dugme_za_prikaz_tastature.setEnabled(false);
					}
				});
		tastatura.clearAnimation();
		tastatura.startAnimation(animationNaDoleTastatura);
	}

	/**
	 * Funkcija pomoću koje "unesemo" vrednosti koje dugmad generišu
	 * 
	 * @param kliknutiKarakter
	 *            karakter koji je unet preko glavnih dugmadi
	 */
	public void unesiKarakter(String kliknutiKarakter) {

		// Dispatches on the key string. Digits append to the entry up to 10 characters, counting
		// any minus sign and point; the sign, delete, clear and point keys have their own rules
		// below.
		String trenutniTekst = unetaVrednost.getText().toString();
		if (kliknutiKarakter.equals("-/+")) {
			// promena znaka unete vrednosti, osim za prazan unos i "0"
			if (unetaVrednost.getText().toString().length() > 0
					&& !unetaVrednost.getText().toString().equals("0")) {
				// Adds or strips a leading minus, so "12" becomes "-12" and back again. In both
				// cases the value counts as entered, so the placeholder flag drops and the text
				// turns dark.
				if (!trenutniTekst.substring(0, 1).equals("-")) {
					trenutniTekst = "-" + trenutniTekst;

					unetaVrednost.setText(trenutniTekst);
					default_niKec = false;
					unetaVrednost.setTextColor(Color.parseColor("#232323"));
				} else {
					trenutniTekst = trenutniTekst.substring(1,
							trenutniTekst.length());
					unetaVrednost.setText(trenutniTekst);
					default_niKec = false;
					unetaVrednost.setTextColor(Color.parseColor("#232323"));
				}
			}
		} else if (kliknutiKarakter.equals("delete")) {

			String trenutna = unetaVrednost.getText().toString();

			if (trenutna.length() > 0) {

				// When the second-to-last character is a point, the point is removed along with
				// the last digit: "3.2" becomes "3", while "3.25" becomes "3.2". This way deleting
				// does not leave a bare trailing point. In every other case only one character is
				// removed.
				if (trenutna.length() >= 3
						&& trenutna.substring(trenutna.length() - 2,
								trenutna.length() - 1).equals("."))
				{
					unetaVrednost.setText(trenutna.substring(0,
							trenutna.length() - 2));
				} else
					unetaVrednost.setText(trenutna.substring(0,
							trenutna.length() - 1));
			}

			// ako je dugme delete stisnuto, a nije uneta nikakva vrednost
			if (unetaVrednost.length() == 0
					|| unetaVrednost.getText().toString().equals("-")) {
				// An emptied entry or a lone minus, as after deleting from "-5", returns to the
				// placeholder "1".
				unetaVrednost.setText("1");
				default_niKec = true;
				unetaVrednost.setTextColor(Color.parseColor("#50000000"));
			}
		} else if (kliknutiKarakter.equals("cancel")) {
			// Clear returns to the placeholder state whatever the entry held.
			unetaVrednost.setText("1");
			default_niKec = true;
			unetaVrednost.setTextColor(Color.parseColor("#50000000"));
		}
		// IMPLEMENTACIJA "BRISANJA" DEFAULT VREDNOSTI JE URADJENA OVDE
		else if (kliknutiKarakter.equals("0")) {
			// Example: after "12" and the point key the entry is "12.0" with the flag set.
			// Pressing 0 rewrites the last zero, which leaves "12.0" but clears the flag, so a
			// further 0 gives "12.00".
			String pom = unetaVrednost.getText().toString();
			if (pom.length() > 1 && defaultnaTackaNula
					&& pom.substring(pom.length() - 2, pom.length())
							.equals(".0")) {
				defaultnaTackaNula = false;
				unetaVrednost.setText(pom.substring(0, pom.length() - 1) + "0");
			} else if (!(unetaVrednost.getText().toString().equals("0"))
					&& unetaVrednost.getText().toString().length() < 10) {
				String trenutna = unetaVrednost.getText().toString();
				// A lone "0" is never extended, so leading zeros do not build up. From the
				// placeholder, 0 replaces the text with a dark "0".
				if (default_niKec) {
					default_niKec = false;
					unetaVrednost.setTextColor(Color.parseColor("#232323"));
					unetaVrednost.setText("0");
				} else

					unetaVrednost.setText(trenutna + "0");
			}
		} else if (kliknutiKarakter.equals("1")) {
			// Digits 1 to 9 share this pattern, shown here with 1. "12.0" just after the point
			// becomes "12.1". A lone "0" becomes "1", not "01". The placeholder becomes a dark
			// "1". Otherwise 1 is appended while the text is shorter than 10 characters, so
			// "123456789" takes one more digit and then accepts no more.
			String pom = unetaVrednost.getText().toString();
			if (pom.length() > 1 && defaultnaTackaNula
					&& pom.substring(pom.length() - 2, pom.length())
							.equals(".0")) {
				defaultnaTackaNula = false;
				unetaVrednost.setText(pom.substring(0, pom.length() - 1) + "1");
			} else if (unetaVrednost.getText().toString().equals("0")) {
				unetaVrednost.setText("1");
			} else if (unetaVrednost.getText().toString().length() < 10) {
				String trenutna = unetaVrednost.getText().toString();
				if (default_niKec) {
					default_niKec = false;
					unetaVrednost.setTextColor(Color.parseColor("#232323"));
					unetaVrednost.setText("1");
				} else
					unetaVrednost.setText(trenutna + "1");
			}
		} else if (kliknutiKarakter.equals("2")) {
			String pom = unetaVrednost.getText().toString();
			if (pom.length() > 1 && defaultnaTackaNula
					&& pom.substring(pom.length() - 2, pom.length())
							.equals(".0")) {
				defaultnaTackaNula = false;
				unetaVrednost.setText(pom.substring(0, pom.length() - 1) + "2");
			} else if (unetaVrednost.getText().toString().equals("0")) {
				unetaVrednost.setText("2");
			} else if (unetaVrednost.getText().toString().length() < 10) {
				String trenutna = unetaVrednost.getText().toString();
				if (default_niKec) {
					default_niKec = false;
					unetaVrednost.setTextColor(Color.parseColor("#232323"));
					unetaVrednost.setText("2");
				} else
					unetaVrednost.setText(trenutna + "2");
			}
		} else if (kliknutiKarakter.equals("3")) {
			String pom = unetaVrednost.getText().toString();
			if (pom.length() > 1 && defaultnaTackaNula
					&& pom.substring(pom.length() - 2, pom.length())
							.equals(".0")) {
				defaultnaTackaNula = false;
				unetaVrednost.setText(pom.substring(0, pom.length() - 1) + "3");
			} else if (unetaVrednost.getText().toString().equals("0")) {
				unetaVrednost.setText("3");
			} else if (unetaVrednost.getText().toString().length() < 10) {
				String trenutna = unetaVrednost.getText().toString();
				if (default_niKec) {
					default_niKec = false;
					unetaVrednost.setTextColor(Color.parseColor("#232323"));
					unetaVrednost.setText("3");
				} else
					unetaVrednost.setText(trenutna + "3");
			}
		} else if (kliknutiKarakter.equals("4")) {
			String pom = unetaVrednost.getText().toString();
			if (pom.length() > 1 && defaultnaTackaNula
					&& pom.substring(pom.length() - 2, pom.length())
							.equals(".0")) {
				defaultnaTackaNula = false;
				unetaVrednost.setText(pom.substring(0, pom.length() - 1) + "4");
			} else if (unetaVrednost.getText().toString().equals("0")) {
				unetaVrednost.setText("4");
			} else if (unetaVrednost.getText().toString().length() < 10) {
				String trenutna = unetaVrednost.getText().toString();
				if (default_niKec) {
					default_niKec = false;
					unetaVrednost.setTextColor(Color.parseColor("#232323"));
					unetaVrednost.setText("4");
				} else
					unetaVrednost.setText(trenutna + "4");
			}
		} else if (kliknutiKarakter.equals("5")) {
			String pom = unetaVrednost.getText().toString();
			if (pom.length() > 1 && defaultnaTackaNula
					&& pom.substring(pom.length() - 2, pom.length())
							.equals(".0")) {
				defaultnaTackaNula = false;
				unetaVrednost.setText(pom.substring(0, pom.length() - 1) + "5");
			} else if (unetaVrednost.getText().toString().equals("0")) {
				unetaVrednost.setText("5");
			} else if (unetaVrednost.getText().toString().length() < 10) {
				String trenutna = unetaVrednost.getText().toString();
				if (default_niKec) {
					default_niKec = false;
					unetaVrednost.setTextColor(Color.parseColor("#232323"));
					unetaVrednost.setText("5");
				} else
					unetaVrednost.setText(trenutna + "5");
			}
		} else if (kliknutiKarakter.equals("6")) {
			String pom = unetaVrednost.getText().toString();
			if (pom.length() > 1 && defaultnaTackaNula
					&& pom.substring(pom.length() - 2, pom.length())
							.equals(".0")) {
				defaultnaTackaNula = false;
				unetaVrednost.setText(pom.substring(0, pom.length() - 1) + "6");
			} else if (unetaVrednost.getText().toString().equals("0")) {
				unetaVrednost.setText("6");
			} else if (unetaVrednost.getText().toString().length() < 10) {
				String trenutna = unetaVrednost.getText().toString();
				if (default_niKec) {
					default_niKec = false;
					unetaVrednost.setTextColor(Color.parseColor("#232323"));
					unetaVrednost.setText("6");
				} else
					unetaVrednost.setText(trenutna + "6");
			}
		} else if (kliknutiKarakter.equals("7")) {
			String pom = unetaVrednost.getText().toString();
			if (pom.length() > 1 && defaultnaTackaNula
					&& pom.substring(pom.length() - 2, pom.length())
							.equals(".0")) {
				defaultnaTackaNula = false;
				unetaVrednost.setText(pom.substring(0, pom.length() - 1) + "7");
			} else if (unetaVrednost.getText().toString().equals("0")) {
				unetaVrednost.setText("7");
			} else if (unetaVrednost.getText().toString().length() < 10) {
				String trenutna = unetaVrednost.getText().toString();
				if (default_niKec) {
					default_niKec = false;
					unetaVrednost.setTextColor(Color.parseColor("#232323"));
					unetaVrednost.setText("7");
				} else
					unetaVrednost.setText(trenutna + "7");
			}
		} else if (kliknutiKarakter.equals("8")) {
			String pom = unetaVrednost.getText().toString();
			if (pom.length() > 1 && defaultnaTackaNula
					&& pom.substring(pom.length() - 2, pom.length())
							.equals(".0")) {
				defaultnaTackaNula = false;
				unetaVrednost.setText(pom.substring(0, pom.length() - 1) + "8");
			} else if (unetaVrednost.getText().toString().equals("0")) {
				unetaVrednost.setText("8");
			} else if (unetaVrednost.getText().toString().length() < 10) {
				String trenutna = unetaVrednost.getText().toString();
				if (default_niKec) {
					default_niKec = false;
					unetaVrednost.setTextColor(Color.parseColor("#232323"));
					unetaVrednost.setText("8");
				} else
					unetaVrednost.setText(trenutna + "8");
			}
		} else if (kliknutiKarakter.equals("9")) {
			String pom = unetaVrednost.getText().toString();
			if (pom.length() > 1 && defaultnaTackaNula
					&& pom.substring(pom.length() - 2, pom.length())
							.equals(".0")) {
				defaultnaTackaNula = false;
				unetaVrednost.setText(pom.substring(0, pom.length() - 1) + "9");
			} else if (unetaVrednost.getText().toString().equals("0")) {
				unetaVrednost.setText("9");
			} else if (unetaVrednost.getText().toString().length() < 10) {
				String trenutna = unetaVrednost.getText().toString();
				if (default_niKec) {
					default_niKec = false;
					unetaVrednost.setTextColor(Color.parseColor("#232323"));
					unetaVrednost.setText("9");
				} else
					unetaVrednost.setText(trenutna + "9");
			}
		} else if (kliknutiKarakter.equals(".")) {
			// Scans the current text for a point, so the point key acts at most once per entry.
			boolean tackauneta = false;
			for (int i = 0; i < unetaVrednost.length(); i++)
				if (unetaVrednost.getText().toString().substring(i, i + 1)
						.equals("."))
					tackauneta = true;

			if (!tackauneta) {
				if (default_niKec) {
					// From the placeholder, the point starts a fresh "0.0" instead of turning the
					// grey "1" into "1.0".
					unetaVrednost.setText("0.0");
					defaultnaTackaNula = true;
					default_niKec = false;
					unetaVrednost.setTextColor(Color.parseColor("#232323"));
				} else {
					// Otherwise ".0" is appended, so "12" becomes "12.0", and the next digit will
					// overwrite that zero. This branch does not apply the 10-character limit.
					unetaVrednost.setText(unetaVrednost.getText().toString()
							+ ".0");
					defaultnaTackaNula = true;
				}
			}
		}
	}

	/**
	 * Adapter za listu rezultata konverzije
	 */
	public class DialogAdapter extends BaseAdapter {
		private Context mContext;

		public DialogAdapter(Context c) {
			mContext = c;
		}

		/**
		 * brojElemenata is set with the category. rezultati and nizOznaka must each hold at
		 * least this many entries, or getView indexes past their end.
		 */
		public int getCount() {
			return brojElemenata;
		}

		/**
		 * Rows carry no item object; getView reads the arrays directly by position.
		 */
		public Object getItem(int position) {
			return null;
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			// Inflates a new row on each call without reusing convertView, then fills it with the
			// label and the result at this position.
			View view = getActivity().getLayoutInflater().inflate(
					R.layout.element_liste_vrednosti, parent, false);

			TextView vrednost = (TextView) view
					.findViewById(R.id.vrednost_text_view);
			TextView imeJedinice = (TextView) view
					.findViewById(R.id.ime_jedinice_text_view);

			imeJedinice.setText(nizOznaka[position]);
			vrednost.setText(rezultati.get(position));

			return view;
		}

	}
}
