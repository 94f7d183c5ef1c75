/*
 * Converts one input value into every unit of a chosen category, using the row table
 * `Jedinice.units`. The constructor copies that category's rows into `nizZaObradu` and must run
 * before `VratiVrednosti`, which reads those rows and their count. The category at `kategorije[1]`
 * and the one at `kategorije[9]` use fixed formulas keyed by unit name. Every other category
 * scales by the rate in column 4. `formatirajIzlaz` shortens each result before it is added to the
 * returned list.
 */
package com.jeremyfeinstein.slidingmenu.example.fragments;

import android.util.Log;

import java.util.ArrayList;

public class PreracunavanjeVrednosti {

	/**
	 * One copied six-column row per unit in the category, in the order they appear in
	 * `Jedinice.units`.
	 */
	private String[][] nizZaObradu;
	/**
	 * Rebuilt on every `VratiVrednosti` call, so a list returned earlier is not changed by a later
	 * call.
	 */
	private ArrayList<String> preracunateVrednosti;
	private String[]	jedinice;  // jedinice iz izabrane kategorije
	private String[]	OznakeJedinica; // oznake jedinica izabrane kategorije
	/**
	 * Sizes all three arrays, and sets how many results the generic and fallback paths produce.
	 */
	private int brojElemenataUKategoriji=0;

	/**
	 * Runs two passes over the table: the first counts matches so the arrays can be sized, the
	 * second fills them. An unknown category leaves every array at length zero.
	 */
	public PreracunavanjeVrednosti(String kategorija) {
		//prvo trazimo koliko u izabranoj kategoriji ima jedinica
		for(int i=0; i<Jedinice.units.length; i++){
			
			Log.i("provera", Integer.toString(i));
			if(Jedinice.units[i][2].equals(kategorija))
				brojElemenataUKategoriji++;
		}
		
		nizZaObradu = new String[brojElemenataUKategoriji][6];
		jedinice = new String[brojElemenataUKategoriji];
		OznakeJedinica = new String[brojElemenataUKategoriji];
		
		int pom = 0;
		for(int i=0; i<Jedinice.units.length; i++){
			//u niz za obradu slih stavke kat cija je jedinica jednaka jedinici za ulaz
			if(Jedinice.units[i][2].equals(kategorija)){
				jedinice[pom] =Jedinice.units[i][0];
				OznakeJedinica[pom] =Jedinice.units[i][1];
				//idemo kroz jedinice i dodajemo u niz za obradu samo one koje pripadaju
				//jednoj kategoriji
				for(int z=0; z<6; z++){
					nizZaObradu[pom][z] = Jedinice.units[i][z];
				}
				pom++;
			}
		}
	}

	public ArrayList<String> VratiVrednosti(String kategorija, String ulaznaJedinica, String ulaznaVrednost) {
	
		preracunateVrednosti = new ArrayList<String>();
		// Each temperature or angle branch adds its three results in a fixed unit order, whatever
		// the input unit. For example, 100 Celsius gives "100", "212" and "373.15".
		if(kategorija.equals(Jedinice.kategorije[1]) ||
				kategorija.equals(Jedinice.kategorije[9])) {	//temperature i ugao
			
			if(kategorija.equals(Jedinice.kategorije[1])){					
										
					Double konverzija = Double.valueOf(ulaznaVrednost);
					if(ulaznaJedinica.equals("Celsius")){
						preracunateVrednosti.add(formatirajIzlaz(konverzija.toString()));		
		
						konverzija = 1.8 * Double.valueOf(ulaznaVrednost) + 32;
						preracunateVrednosti.add(formatirajIzlaz(konverzija.toString()));
						Log.i("kako",Double.toString(konverzija.doubleValue()));
						
						konverzija = Double.valueOf(ulaznaVrednost) + 273.15;
						preracunateVrednosti.add(formatirajIzlaz(konverzija.toString()));
					}
					else if(ulaznaJedinica.equals("Fahrenheit")){						
						
						konverzija = (Double.valueOf(ulaznaVrednost)-32) * 5 / 9;
						preracunateVrednosti.add(formatirajIzlaz(konverzija.toString())); 
						preracunateVrednosti.add(formatirajIzlaz(Double.valueOf(ulaznaVrednost).toString()));
						
						konverzija =((Double.valueOf(ulaznaVrednost)-32)*5/9) + 273.15;
						preracunateVrednosti.add(formatirajIzlaz(konverzija.toString()));
					}
					else if(ulaznaJedinica.equals("Kelvin")){
												
						konverzija = (Double.valueOf(ulaznaVrednost)-273.15);						
						preracunateVrednosti.add(formatirajIzlaz(konverzija.toString()));
						
						konverzija = 1.8*(Double.valueOf(ulaznaVrednost)-273.15)+32;
						preracunateVrednosti.add(formatirajIzlaz(konverzija.toString()));
						
						preracunateVrednosti.add(formatirajIzlaz(Double.valueOf(ulaznaVrednost).toString()));
					}
					else{
						// An unrecognised unit name yields one "0" per unit in the category
						// instead of throwing.
						for(int i=0; i<brojElemenataUKategoriji; i++){
							konverzija = 0.0;
							preracunateVrednosti.add(formatirajIzlaz(konverzija.toString()));
						}
					}
					
			}else if(kategorija.equals(Jedinice.kategorije[9])){				
				
				Double konverzija = Double.valueOf(ulaznaVrednost);
				if(ulaznaJedinica.equals("Degrees")){
					preracunateVrednosti.add(formatirajIzlaz(konverzija.toString()));		
	
					konverzija = 1.111111111111111 * Double.valueOf(ulaznaVrednost);
					preracunateVrednosti.add(formatirajIzlaz(konverzija.toString()));
					Log.i("kako",Double.toString(konverzija.doubleValue()));
					
					konverzija = 0.017453292519943295 * Double.valueOf(ulaznaVrednost);
					preracunateVrednosti.add(formatirajIzlaz(konverzija.toString()));
				}
				else if(ulaznaJedinica.equals("Gradians")){						
					
					konverzija = 0.9 * Double.valueOf(ulaznaVrednost);
					preracunateVrednosti.add(formatirajIzlaz(konverzija.toString())); 
					preracunateVrednosti.add(formatirajIzlaz(Double.valueOf(ulaznaVrednost).toString()));
					
					konverzija = 0.9 * Double.valueOf(ulaznaVrednost) * 0.017453292519943295;
					preracunateVrednosti.add(formatirajIzlaz(konverzija.toString()));
				}
				else if(ulaznaJedinica.equals("Radians")){
											
					konverzija = 57.29577951308232 * Double.valueOf(ulaznaVrednost);						
					preracunateVrednosti.add(formatirajIzlaz(konverzija.toString()));
					
					konverzija = 57.29577951308232 * Double.valueOf(ulaznaVrednost) * 0.017453292519943295 / 0.015707963267948967;
					preracunateVrednosti.add(formatirajIzlaz(konverzija.toString()));
					
					preracunateVrednosti.add(formatirajIzlaz(Double.valueOf(ulaznaVrednost).toString()));
				}
				else{
					for(int i=0; i<brojElemenataUKategoriji; i++){
						konverzija = 0.0;
						preracunateVrednosti.add(formatirajIzlaz(konverzija.toString()));
					}
				}
				
			}
		}
		else{//za sve ostale vrste							
			// Each output is value * targetRate / inputRate, with both rates parsed from column 4.
			// For example, 2 with rates 1 and 1000 gives 2000.
			for(int i=0; i<brojElemenataUKategoriji; i++){
		
				Double konverzija = Double.valueOf(ulaznaVrednost);
				// Returns -1 for a name not in this category, so callers must pass a known unit
				// name.
				int indeksUlazneJedinice = lookup(ulaznaJedinica);
				Double conversion_to_base_rate = new Double(nizZaObradu[indeksUlazneJedinice][4]);
				Double conversion_to_base_rateII= new Double(nizZaObradu[i][4]);
			
				// jedinice oznacene sa "1" su obrnuto srazmerne ostalima
				if(nizZaObradu[indeksUlazneJedinice][5].equals("1") &&  indeksUlazneJedinice != i)
					konverzija = conversion_to_base_rateII / konverzija * conversion_to_base_rate;
				else
					konverzija = konverzija * conversion_to_base_rateII / conversion_to_base_rate;

				// Only the last unit of category `kategorije[6]` is inverted, and only when the
				// input unit is not flagged "1".
				if(i == (brojElemenataUKategoriji-1) && !nizZaObradu[indeksUlazneJedinice][5].equals("1")){
					if(kategorija.equals(Jedinice.kategorije[6]))							
						konverzija = 1/konverzija;							
				}
				
				preracunateVrednosti.add(formatirajIzlaz(konverzija.toString()));
			}			
		}
			
		return preracunateVrednosti;
	}

	public int VratiBrojElemenata(){
		return brojElemenataUKategoriji;
	}
	
	/**
	 * Returns the internal array itself, so a caller that changes it also changes this object.
	 */
	public String[] VratiJedinice(){
		return jedinice;
	}
	
	public String[] VratiOznakeJedinica(){
		return OznakeJedinica;
	}
	
	/**
	 * Compares names ignoring case against column 0, and the first match wins.
	 */
	public int lookup(String term){
		
		for(int i=0;i<nizZaObradu.length;i++){	        
	        if(nizZaObradu[i][0].equalsIgnoreCase(term))
	                return i;
	    }
		return -1;
	}	
	
	/**
	 * Copies the integer part, then keeps at most five fraction digits and all of any exponent.
	 * "3.14159265" becomes "3.14159", and "1.2345678E10" becomes "1.23456 E10".
	 */
	public String formatirajIzlaz(String ulaz){
		boolean stigaoDotacke=false;
		boolean stigaoDoE=false;
		String izlaz="";
		int pomocna=0;
		
		for(int i=0; i<ulaz.length(); i++){
			String ch= ulaz.substring(i, i+1);			
			
			if(stigaoDotacke == false){
				if(ch.equals(".")){
					stigaoDotacke=true;					
				}
				else{
					izlaz+=ch;
					continue;
				}
			}
			if(ch.equals("."))
			{
				izlaz+=ch;
				continue;
			}	
			
			
			if(!ch.equals("E") && pomocna < 5){
				izlaz+=ch;
				pomocna++;
			}
			else if(ch.equals("E")){
				// A space is inserted before "E" so the second pass can find where the fraction
				// ends.
				izlaz += " " + ch;
				stigaoDoE=true;
			}
			else if(stigaoDoE==true){
				izlaz+=ch;
			}
		}
		
		//brisemo sve nule koje su posle decimalne tacke
		boolean pronasaoPraznomesto=false;
		stigaoDotacke=false;
		int pomocniIndeks1 = 0;
		int pomocniIndeks2 = 0;
		// Finds the dot and the space that follows it. Without a dot, the first index stays 0 and
		// the fraction check below sees the whole string, so text such as "NaN" is left unchanged.
		for(int i=0; i<izlaz.length(); i++){
			String ch= izlaz.substring(i, i+1);
			
			if(stigaoDotacke == false){
				if(ch.equals(".")){					
					stigaoDotacke=true;
					pomocniIndeks1 = i;					
				}
			}
			else if(ch.equals(" ")){
				pomocniIndeks2 = i;
				pronasaoPraznomesto = true;
			}				
		}
		if(pronasaoPraznomesto == false)
			pomocniIndeks2 = izlaz.length();
		
		if(pomocniIndeks2 > pomocniIndeks1){
		
			String pomocniString = izlaz.substring(pomocniIndeks1+1, pomocniIndeks2);
			
			boolean brisiNule = true;
			for(int j = 0; j<pomocniString.length(); j++)
			{
				String ch= pomocniString.substring(j, j+1);
				
				if(!ch.equals("0")){
					brisiNule=false;
				}
			}
			// Drops the dot and an all-zero fraction but keeps any exponent: "100.0" becomes "100"
			// and "1.0 E10" becomes "1 E10".
			if(brisiNule == true){	
				izlaz = izlaz.substring(0, pomocniIndeks1) + izlaz.substring(pomocniIndeks2,izlaz.length());
			}
			
		}

		return izlaz;
	}	
}
