/*
 * Builds a registry of measurement units grouped into twenty categories, all held in public static
 * lists. Each category has its own ArrayList<AbstractUnit> field. InitalizeAllUnits fills each one
 * with a newly constructed object of every unit class in that category, then appends that category
 * list to allUnits, so allUnits becomes a list of lists ordered by the sequence in which the
 * categories are built. Until InitalizeAllUnits has run, every list is empty, so callers must
 * invoke it before reading any field. While a call is still running, allUnits holds only the
 * categories appended so far.
 */
package com.brararix;

import com.brararix.angle.Degrees;
import com.brararix.angle.Gradians;
import com.brararix.angle.Radians;
import com.brararix.area.Acre;
import com.brararix.area.Hectare;
import com.brararix.area.SquareCentimeter;
import com.brararix.area.SquareDecimeter;
import com.brararix.area.SquareFoot;
import com.brararix.area.SquareInch;
import com.brararix.area.SquareKilometer;
import com.brararix.area.SquareMeter;
import com.brararix.area.SquareMile;
import com.brararix.area.SquareMilimeter;
import com.brararix.area.SquareYard;
import com.brararix.cooking.CookingFluidOunce;
import com.brararix.cooking.CookingGallon;
import com.brararix.cooking.CookingGrams;
import com.brararix.cooking.CookingKilograms;
import com.brararix.cooking.CookingLiquidPints;
import com.brararix.cooking.CookingLiters;
import com.brararix.cooking.CookingMilliliters;
import com.brararix.cooking.CookingPounds;
import com.brararix.cooking.CookingTableSpoon;
import com.brararix.cooking.CookingTeaSpoon;
import com.brararix.cooking.CookingUSCup;
import com.brararix.digitalimaging.DiCentimeter;
import com.brararix.digitalimaging.DiInch;
import com.brararix.digitalimaging.DiMeter;
import com.brararix.digitalimaging.DiMillimeter;
import com.brararix.digitalimaging.En;
import com.brararix.digitalimaging.PicaComputer;
import com.brararix.digitalimaging.PicaPrinter;
import com.brararix.digitalimaging.Pixel;
import com.brararix.digitalimaging.PointComputer;
import com.brararix.digitalimaging.PointPrinter;
import com.brararix.digitalimaging.Twip;
import com.brararix.digitalresolution.DotInch;
import com.brararix.digitalresolution.DotMeter;
import com.brararix.digitalresolution.DotMilimeter;
import com.brararix.digitalresolution.PixelInch;
import com.brararix.digitalstorage.Bit;
import com.brararix.digitalstorage.GigaBit;
import com.brararix.digitalstorage.GigaByte;
import com.brararix.digitalstorage.KiloBit;
import com.brararix.digitalstorage.KiloByte;
import com.brararix.digitalstorage.MegaBit;
import com.brararix.digitalstorage.MegaByte;
import com.brararix.digitalstorage.PetaBit;
import com.brararix.digitalstorage.PetaByte;
import com.brararix.digitalstorage.TeraBit;
import com.brararix.digitalstorage.TeraByte;
import com.brararix.electricalconductivity.AbMhoCentimeter;
import com.brararix.electricalconductivity.AbmhoPerMeter;
import com.brararix.electricalconductivity.MhoCentimeter;
import com.brararix.electricalconductivity.MhoPerMeter;
import com.brararix.electricalconductivity.MicroSiemensPerCentimeter;
import com.brararix.electricalconductivity.MicroSiemensPerMeter;
import com.brararix.electricalconductivity.MilliSiemensPerCentimeter;
import com.brararix.electricalconductivity.MilliSiemensPerMeter;
import com.brararix.electricalconductivity.PicoSiementsPerMeter;
import com.brararix.electricalconductivity.SiemensPerCentimeter;
import com.brararix.electricalconductivity.SiementsPerMeter;
import com.brararix.electricalconductivity.StatMhoCentimeter;
import com.brararix.electricalconductivity.StatMhoPerMeter;
import com.brararix.energy.Btus;
import com.brararix.energy.Calories;
import com.brararix.energy.Ergs;
import com.brararix.energy.FootPounds;
import com.brararix.energy.Joules;
import com.brararix.energy.KilogramCalories;
import com.brararix.energy.KilogramMeters;
import com.brararix.energy.KilowattHours;
import com.brararix.energy.NewtonMetters;
import com.brararix.energy.WattHours;
import com.brararix.force.Dyne;
import com.brararix.force.KiloPond;
import com.brararix.force.KipForce;
import com.brararix.force.MiliGraveForce;
import com.brararix.force.Newton;
import com.brararix.force.OunceForce;
import com.brararix.force.PoundForce;
import com.brararix.force.Poundal;
import com.brararix.force.Sthene;
import com.brararix.force.TonForce;
import com.brararix.fuelcomsumption.KmPerLiter;
import com.brararix.fuelcomsumption.LiterPerHundredKms;
import com.brararix.fuelcomsumption.MpgImp;
import com.brararix.fuelcomsumption.MpgUs;
import com.brararix.length.CentiMeter;
import com.brararix.length.DeciMeter;
import com.brararix.length.Foot;
import com.brararix.length.Inch;
import com.brararix.length.KiloMeter;
import com.brararix.length.Meter;
import com.brararix.length.MicroMeter;
import com.brararix.length.Mile;
import com.brararix.length.MilliMeter;
import com.brararix.length.NanoMeter;
import com.brararix.length.NauticMile;
import com.brararix.length.Yard;
import com.brararix.magneticflux.GausSquareCentimeter;
import com.brararix.magneticflux.KiloLine;
import com.brararix.magneticflux.Line;
import com.brararix.magneticflux.Maxwell;
import com.brararix.magneticflux.MegaLine;
import com.brararix.magneticflux.MicroWeber;
import com.brararix.magneticflux.MiliWeber;
import com.brararix.magneticflux.TeslaSquareCentimeter;
import com.brararix.magneticflux.TeslaSquareMeter;
import com.brararix.magneticflux.UnitPole;
import com.brararix.magneticflux.VoltSecond;
import com.brararix.magneticflux.Weber;
import com.brararix.mass.Decagram;
import com.brararix.mass.Gram;
import com.brararix.mass.KiloGram;
import com.brararix.mass.LongTon;
import com.brararix.mass.MetricTon;
import com.brararix.mass.MicroGram;
import com.brararix.mass.MilliGram;
import com.brararix.mass.Ounce;
import com.brararix.mass.Pound;
import com.brararix.mass.ShortTon;
import com.brararix.mass.Stone;
import com.brararix.power.BtusPerMinute;
import com.brararix.power.FootPoundsPerMinute;
import com.brararix.power.FootPoundsPerSecond;
import com.brararix.power.HorsePower;
import com.brararix.power.KiloWatts;
import com.brararix.power.Watts;
import com.brararix.pressure.Atmopshere;
import com.brararix.pressure.Bar;
import com.brararix.pressure.CentimetersOfMercury;
import com.brararix.pressure.InchesOfMercury;
import com.brararix.pressure.InchesOfWater;
import com.brararix.pressure.KilogramPerSquareMeter;
import com.brararix.pressure.Pascal;
import com.brararix.pressure.PoundsPerSquareFoot;
import com.brararix.pressure.PoundsPerSquareInch;
import com.brararix.speed.FeetPerSecond;
import com.brararix.speed.KilometersPerHour;
import com.brararix.speed.Knot;
import com.brararix.speed.MetersPerSecond;
import com.brararix.speed.MilesPerHour;
import com.brararix.temperature.Celsius;
import com.brararix.temperature.Fahrenheit;
import com.brararix.temperature.Kelvin;
import com.brararix.time.Century;
import com.brararix.time.Day;
import com.brararix.time.Decade;
import com.brararix.time.Hour;
import com.brararix.time.MicroSecond;
import com.brararix.time.MilliSecond;
import com.brararix.time.Minute;
import com.brararix.time.Month;
import com.brararix.time.NanoSecond;
import com.brararix.time.Second;
import com.brararix.time.Week;
import com.brararix.time.Year;
import com.brararix.volume.CubicFoot;
import com.brararix.volume.CubicInch;
import com.brararix.volume.CubicMeter;
import com.brararix.volume.ImperialGal;
import com.brararix.volume.ImperialOz;
import com.brararix.volume.ImperialPint;
import com.brararix.volume.ImperialQuart;
import com.brararix.volume.ImperialTableSpoon;
import com.brararix.volume.ImperialTeaSpoon;
import com.brararix.volume.Liter;
import com.brararix.volume.MilliLiter;
import com.brararix.volume.UsCup;
import com.brararix.volume.UsGal;
import com.brararix.volume.UsOz;
import com.brararix.volume.UsPint;
import com.brararix.volume.UsQuart;
import com.brararix.volume.UsTableSpoon;
import com.brararix.volume.UsTeaSpoon;
import com.brararix.volumetricflow.AcreFootPerDay;
import com.brararix.volumetricflow.BarrelPerDay;
import com.brararix.volumetricflow.FootCubicPerHour;
import com.brararix.volumetricflow.GallonPerDay;
import com.brararix.volumetricflow.HundreedFootCubicPerDay;
import com.brararix.volumetricflow.InchCubicPerHour;
import com.brararix.volumetricflow.KilobarrelPerDay;
import com.brararix.volumetricflow.LiterPerDay;
import com.brararix.volumetricflow.MilliliterPerDay;
import com.brararix.volumetricflow.OuncePerHour;
import com.brararix.volumetricflow.QubicCentimeterPerDay;
import com.brararix.volumetricflow.QubicMeterPerDay;
import com.brararix.volumetricflow.QubicMeterPerSecond;
import com.brararix.volumetricflow.YardCubicPerHour;

import java.util.ArrayList;

/**
 * Has no instance state: every member is static, so a single registry is shared by every caller of
 * this class.
 */
public class Units {
    /**
     * Raw-typed list whose elements are whole category lists, not single units, so a caller must
     * cast the result of each get back to a list. After InitalizeAllUnits it has 20 entries in
     * field-declaration order: index 0 is angle, 7 is length, 12 is temperature and 19 is
     * volumetric flow.
     */
    public static ArrayList allUnits = new ArrayList();
    /**
     * Each category field starts as an empty list. InitalizeAllUnits replaces it rather than
     * clearing it, so a caller that kept the earlier list object still sees that old list. Every
     * element is an AbstractUnit subtype, because add on this static type accepts nothing else.
     */
    public static ArrayList<AbstractUnit> angleCategoryUnits=new ArrayList<>();
    public static ArrayList<AbstractUnit> areaCategoryUnits=new ArrayList<>();
    public static ArrayList<AbstractUnit> digitalImagingCategoryUnits=new ArrayList<>();
    public static ArrayList<AbstractUnit> digitalStorageCategoryUnits=new ArrayList<>();
    public static ArrayList<AbstractUnit> energyCategoryUnits=new ArrayList<>();
    public static ArrayList<AbstractUnit> forceCategoryUnits=new ArrayList<>();
    public static ArrayList<AbstractUnit> fuelConsumptionCategoryUnits=new ArrayList<>();
    public static ArrayList<AbstractUnit> lengthCategoryUnits=new ArrayList<>();
    public static ArrayList<AbstractUnit> massCategoryUnits=new ArrayList<>();
    public static ArrayList<AbstractUnit> powerCategoryUnits=new ArrayList<>();
    public static ArrayList<AbstractUnit> pressureCategoryUnits=new ArrayList<>();
    public static ArrayList<AbstractUnit> speedCategoryUnits=new ArrayList<>();
    public static ArrayList<AbstractUnit> temperatureCategoryUnits=new ArrayList<>();
    public static ArrayList<AbstractUnit> timeCategoryUnits=new ArrayList<>();
    public static ArrayList<AbstractUnit> volumeCategoryUnits=new ArrayList<>();
    /**
     * Cooking units form their own category, separate from volume and mass. CookingLiters here and
     * Liter under volume are distinct classes, and each gets its own object.
     */
    public static ArrayList<AbstractUnit> coockingCategoryUnits=new ArrayList<>();
    public static ArrayList<AbstractUnit> digitalResolutionCategoryUnits=new ArrayList<>();
    public static ArrayList<AbstractUnit> electricConductivityCategoryUnits=new ArrayList<>();
    public static ArrayList<AbstractUnit> magneticFluxCategoryUnits=new ArrayList<>();
    /**
     * Last of the twenty category fields, one for each block in InitalizeAllUnits.
     */
    public static ArrayList<AbstractUnit> volumetricFlowCategoryUnits=new ArrayList<>();



    /**
     * Rebuilds the whole registry on every call. allUnits is reset first, so a second call still
     * yields 20 categories rather than 40. Each category field then gets a new list of newly
     * constructed units, so no unit object from an earlier call is reused. A category's index in
     * allUnits is fixed by where its block sits here, because each list is appended right after it
     * is filled. If any unit constructor throws, the method stops, and allUnits keeps only the
     * categories appended before that point.
     */
    public static void InitalizeAllUnits(){
        //ANGLE
        allUnits=new ArrayList<>();
        // Assigning a raw ArrayList to the typed field compiles with an unchecked warning.
        // Replacing the list instead of appending to the old one keeps repeated calls from
        // stacking duplicate units in one category.
        angleCategoryUnits =new ArrayList();
        // Lists keep insertion order, so Degrees is at position 0, Gradians at 1 and Radians at 2.
        // Any code that picks a unit by index depends on this order.
        angleCategoryUnits.add(new Degrees());
        angleCategoryUnits.add(new Gradians());

        angleCategoryUnits.add(new Radians());
        // Angle is appended first and becomes category index 0, with three units.
        allUnits.add(angleCategoryUnits);
        //AREA
        areaCategoryUnits=new ArrayList();
        // Area holds eleven units, from Acre at position 0 to SquareYard at position 10.
        areaCategoryUnits.add(new Acre());
        areaCategoryUnits.add(new Hectare());
        areaCategoryUnits.add(new SquareCentimeter());
        areaCategoryUnits.add(new SquareDecimeter());

        areaCategoryUnits.add(new SquareFoot());
        areaCategoryUnits.add(new SquareInch());
        areaCategoryUnits.add(new SquareKilometer());

        areaCategoryUnits.add(new SquareMeter());
        areaCategoryUnits.add(new SquareMile());
        areaCategoryUnits.add(new SquareMilimeter());
        areaCategoryUnits.add(new SquareYard());

        // Area becomes category index 1 in allUnits.
        allUnits.add(areaCategoryUnits);
        //DIGITAL IMAGING
        digitalImagingCategoryUnits=new ArrayList();
        // Digital imaging holds twelve units, with DiCentimeter at position 0 and Twip at 11.
        digitalImagingCategoryUnits.add(new DiCentimeter());
        // Written with its full package name because it has no import above. The plain name
        // Character would not refer to this class and could clash with java.lang.Character, which
        // Java imports implicitly. It sits at position 1.
        digitalImagingCategoryUnits.add(new com.brararix.digitalimaging.Character());
        digitalImagingCategoryUnits.add(new En());

        digitalImagingCategoryUnits.add(new DiInch());
        digitalImagingCategoryUnits.add(new DiMeter());
        digitalImagingCategoryUnits.add(new DiMillimeter());
        digitalImagingCategoryUnits.add(new PicaComputer());

        digitalImagingCategoryUnits.add(new PicaPrinter());
        digitalImagingCategoryUnits.add(new Pixel());
        digitalImagingCategoryUnits.add(new PointComputer());
        digitalImagingCategoryUnits.add(new PointPrinter());

        digitalImagingCategoryUnits.add(new Twip());
        // Digital imaging becomes category index 2.
        allUnits.add(digitalImagingCategoryUnits);
        //DIGITAL STORAGE
        digitalStorageCategoryUnits=new ArrayList();
        // Digital storage holds twelve units, paired bit then byte for each size. Bit is at 0,
        // Byte at 1, GigaBit at 2 and so on up to TeraByte at 11.
        digitalStorageCategoryUnits.add(new Bit());
        // Fully qualified for the same reason as Character above: the plain name Byte could clash
        // with java.lang.Byte.
        digitalStorageCategoryUnits.add(new com.brararix.digitalstorage.Byte());
        digitalStorageCategoryUnits.add(new GigaBit());

        digitalStorageCategoryUnits.add(new GigaByte());
        digitalStorageCategoryUnits.add(new KiloBit());
        digitalStorageCategoryUnits.add(new KiloByte());
        digitalStorageCategoryUnits.add(new MegaBit());

        digitalStorageCategoryUnits.add(new MegaByte());
        digitalStorageCategoryUnits.add(new PetaBit());
        digitalStorageCategoryUnits.add(new PetaByte());
        digitalStorageCategoryUnits.add(new TeraBit());

        digitalStorageCategoryUnits.add(new TeraByte());
        // Digital storage becomes category index 3.
        allUnits.add(digitalStorageCategoryUnits);
        //ENERGY
        energyCategoryUnits=new ArrayList();
        // Joules is added ahead of Btus, so this list is not in class-name order. Position 0 is
        // Joules and position 1 is Btus.
        energyCategoryUnits.add(new Joules());
        energyCategoryUnits.add(new Btus());
        energyCategoryUnits.add(new Calories());

        energyCategoryUnits.add(new Ergs());
        energyCategoryUnits.add(new FootPounds());
        energyCategoryUnits.add(new KilogramCalories());
        energyCategoryUnits.add(new KilogramMeters());

        energyCategoryUnits.add(new KilowattHours());
        energyCategoryUnits.add(new NewtonMetters());
        energyCategoryUnits.add(new WattHours());
        // Energy becomes category index 4, with ten units ending in WattHours at position 9.
        allUnits.add(energyCategoryUnits);
        //FORCE
        forceCategoryUnits=new ArrayList();
        // Force holds ten units. Poundal is added before PoundForce, so Poundal is at position 6
        // and PoundForce at 7.
        forceCategoryUnits.add(new Dyne());
        forceCategoryUnits.add(new KiloPond());
        forceCategoryUnits.add(new KipForce());

        forceCategoryUnits.add(new MiliGraveForce());
        forceCategoryUnits.add(new Newton());
        forceCategoryUnits.add(new OunceForce());
        forceCategoryUnits.add(new Poundal());

        forceCategoryUnits.add(new PoundForce());
        forceCategoryUnits.add(new Sthene());
        forceCategoryUnits.add(new TonForce());
        // Force becomes category index 5.
        allUnits.add(forceCategoryUnits);
        //FUEL CONSUMPTION
        fuelConsumptionCategoryUnits=new ArrayList();
        // Fuel consumption holds four units, with KmPerLiter at position 0 and MpgUs at 3.
        fuelConsumptionCategoryUnits.add(new KmPerLiter());
        fuelConsumptionCategoryUnits.add(new LiterPerHundredKms());
        fuelConsumptionCategoryUnits.add(new MpgImp());

        fuelConsumptionCategoryUnits.add(new MpgUs());
        // Fuel consumption becomes category index 6.
        allUnits.add(fuelConsumptionCategoryUnits);
        //LENGTH
        lengthCategoryUnits=new ArrayList();
        // Length holds twelve units, from CentiMeter at position 0 to Yard at position 11. Meter
        // is at position 5.
        lengthCategoryUnits.add(new CentiMeter());
        lengthCategoryUnits.add(new DeciMeter());
        lengthCategoryUnits.add(new Foot());

        lengthCategoryUnits.add(new Inch());
        lengthCategoryUnits.add(new KiloMeter());
        lengthCategoryUnits.add(new Meter());
        lengthCategoryUnits.add(new MicroMeter());

        lengthCategoryUnits.add(new Mile());
        lengthCategoryUnits.add(new MilliMeter());
        lengthCategoryUnits.add(new NanoMeter());
        lengthCategoryUnits.add(new NauticMile());

        lengthCategoryUnits.add(new Yard());
        // Length becomes category index 7, so lengthCategoryUnits and allUnits.get(7) refer to the
        // same list object.
        allUnits.add(lengthCategoryUnits);
        //MASS
        massCategoryUnits=new ArrayList();
        // Mass holds eleven units, with Decagram at position 0 and Stone at position 10.
        massCategoryUnits.add(new Decagram());
        massCategoryUnits.add(new Gram());
        massCategoryUnits.add(new KiloGram());

        massCategoryUnits.add(new LongTon());
        massCategoryUnits.add(new MetricTon());
        massCategoryUnits.add(new MicroGram());
        massCategoryUnits.add(new MilliGram());

        massCategoryUnits.add(new Ounce());
        massCategoryUnits.add(new Pound());
        massCategoryUnits.add(new ShortTon());
        massCategoryUnits.add(new Stone());

        // Mass becomes category index 8.
        allUnits.add(massCategoryUnits);
        //POWER
        powerCategoryUnits=new ArrayList();
        // Power holds six units, from BtusPerMinute at position 0 to Watts at position 5.
        powerCategoryUnits.add(new BtusPerMinute());
        powerCategoryUnits.add(new FootPoundsPerMinute());
        powerCategoryUnits.add(new FootPoundsPerSecond());

        powerCategoryUnits.add(new HorsePower());
        powerCategoryUnits.add(new KiloWatts());
        powerCategoryUnits.add(new Watts());
        // Power becomes category index 9.
        allUnits.add(powerCategoryUnits);
        //PRESSURE
        pressureCategoryUnits=new ArrayList();
        // Pressure holds nine units, with Pascal at position 6.
        pressureCategoryUnits.add(new Atmopshere());
        pressureCategoryUnits.add(new Bar());
        pressureCategoryUnits.add(new CentimetersOfMercury());

        pressureCategoryUnits.add(new InchesOfMercury());
        pressureCategoryUnits.add(new InchesOfWater());
        pressureCategoryUnits.add(new KilogramPerSquareMeter());
        pressureCategoryUnits.add(new Pascal());

        pressureCategoryUnits.add(new PoundsPerSquareFoot());
        pressureCategoryUnits.add(new PoundsPerSquareInch());
        // Pressure becomes category index 10.
        allUnits.add(pressureCategoryUnits);
        //SPEED
        speedCategoryUnits=new ArrayList();
        // Speed holds five units, from FeetPerSecond at position 0 to MilesPerHour at position 4.
        speedCategoryUnits.add(new FeetPerSecond());
        speedCategoryUnits.add(new KilometersPerHour());
        speedCategoryUnits.add(new Knot());

        speedCategoryUnits.add(new MetersPerSecond());
        speedCategoryUnits.add(new MilesPerHour());
        // Speed becomes category index 11.
        allUnits.add(speedCategoryUnits);
        //TEMPERATURE
        temperatureCategoryUnits=new ArrayList();
        // Temperature holds three units: Celsius at position 0, Fahrenheit at 1 and Kelvin at 2.
        temperatureCategoryUnits.add(new Celsius());
        temperatureCategoryUnits.add(new Fahrenheit());
        temperatureCategoryUnits.add(new Kelvin());

        // Temperature becomes category index 12.
        allUnits.add(temperatureCategoryUnits);
        //TIME
        timeCategoryUnits=new ArrayList();
        // Time holds twelve units. Century is first and Year last, with Second at position 9.
        timeCategoryUnits.add(new Century());
        timeCategoryUnits.add(new Day());
        timeCategoryUnits.add(new Decade());

        timeCategoryUnits.add(new Hour());
        timeCategoryUnits.add(new MicroSecond());
        timeCategoryUnits.add(new MilliSecond());
        timeCategoryUnits.add(new Minute());

        timeCategoryUnits.add(new Month());
        timeCategoryUnits.add(new NanoSecond());
        timeCategoryUnits.add(new Second());
        timeCategoryUnits.add(new Week());

        timeCategoryUnits.add(new Year());
        // Time becomes category index 13.
        allUnits.add(timeCategoryUnits);
        //VOLUME
        volumeCategoryUnits=new ArrayList();
        // Volume holds eighteen units, the most of any category: imperial measures at positions 3
        // to 8, Liter and MilliLiter at 9 and 10, and US measures at 11 to 17.
        volumeCategoryUnits.add(new CubicFoot());
        volumeCategoryUnits.add(new CubicInch());
        volumeCategoryUnits.add(new CubicMeter());

        volumeCategoryUnits.add(new ImperialGal());
        volumeCategoryUnits.add(new ImperialOz());
        volumeCategoryUnits.add(new ImperialPint());
        volumeCategoryUnits.add(new ImperialQuart());

        volumeCategoryUnits.add(new ImperialTableSpoon());
        volumeCategoryUnits.add(new ImperialTeaSpoon());
        volumeCategoryUnits.add(new Liter());
        volumeCategoryUnits.add(new MilliLiter());

        volumeCategoryUnits.add(new UsCup());
        volumeCategoryUnits.add(new UsGal());
        volumeCategoryUnits.add(new UsOz());
        volumeCategoryUnits.add(new UsPint());

        volumeCategoryUnits.add(new UsQuart());
        volumeCategoryUnits.add(new UsTableSpoon());
        volumeCategoryUnits.add(new UsTeaSpoon());
        // Volume becomes category index 14.
        allUnits.add(volumeCategoryUnits);
        //COOKING UNITS
        coockingCategoryUnits=new ArrayList();
        // Cooking holds eleven units and mixes mass and volume measures in one list, such as
        // CookingGrams at position 2 and CookingLiters at position 5.
        coockingCategoryUnits.add(new CookingFluidOunce());
        coockingCategoryUnits.add(new CookingGallon());
        coockingCategoryUnits.add(new CookingGrams());

        coockingCategoryUnits.add(new CookingKilograms());
        coockingCategoryUnits.add(new CookingLiquidPints());
        coockingCategoryUnits.add(new CookingLiters());
        coockingCategoryUnits.add(new CookingMilliliters());

        coockingCategoryUnits.add(new CookingPounds());
        coockingCategoryUnits.add(new CookingTableSpoon());
        coockingCategoryUnits.add(new CookingTeaSpoon());
        coockingCategoryUnits.add(new CookingUSCup());
        // Cooking becomes category index 15. For example, ((ArrayList) allUnits.get(15)).get(2) is
        // the CookingGrams object added above, the same object found at
        // coockingCategoryUnits.get(2).
        allUnits.add(coockingCategoryUnits);
        //DIGITAL RESOLUTION
        digitalResolutionCategoryUnits=new ArrayList();
        // Digital resolution holds four units, from DotInch at position 0 to PixelInch at position
        // 3.
        digitalResolutionCategoryUnits.add(new DotInch());
        digitalResolutionCategoryUnits.add(new DotMeter());
        digitalResolutionCategoryUnits.add(new DotMilimeter());

        digitalResolutionCategoryUnits.add(new PixelInch());
        // Digital resolution becomes category index 16.
        allUnits.add(digitalResolutionCategoryUnits);
        //ELECTRIC CONDUCTIVITY
        electricConductivityCategoryUnits=new ArrayList();
        // Electric conductivity holds thirteen units, with AbMhoCentimeter at position 0 and
        // StatMhoPerMeter at position 12.
        electricConductivityCategoryUnits.add(new AbMhoCentimeter());
        electricConductivityCategoryUnits.add(new AbmhoPerMeter());
        electricConductivityCategoryUnits.add(new MhoCentimeter());

        electricConductivityCategoryUnits.add(new MhoPerMeter());
        electricConductivityCategoryUnits.add(new MicroSiemensPerCentimeter());
        electricConductivityCategoryUnits.add(new MicroSiemensPerMeter());
        electricConductivityCategoryUnits.add(new MilliSiemensPerCentimeter());

        electricConductivityCategoryUnits.add(new MilliSiemensPerMeter());
        electricConductivityCategoryUnits.add(new PicoSiementsPerMeter());
        electricConductivityCategoryUnits.add(new SiemensPerCentimeter());
        electricConductivityCategoryUnits.add(new SiementsPerMeter());

        electricConductivityCategoryUnits.add(new StatMhoCentimeter());
        electricConductivityCategoryUnits.add(new StatMhoPerMeter());
        // Electric conductivity becomes category index 17.
        allUnits.add(electricConductivityCategoryUnits);
        //MAGNETIC FLUX
        magneticFluxCategoryUnits=new ArrayList();
        // Magnetic flux holds twelve units, with GausSquareCentimeter at position 0 and Weber at
        // position 11.
        magneticFluxCategoryUnits.add(new GausSquareCentimeter());
        magneticFluxCategoryUnits.add(new KiloLine());
        magneticFluxCategoryUnits.add(new Line());

        magneticFluxCategoryUnits.add(new Maxwell());
        magneticFluxCategoryUnits.add(new MegaLine());
        magneticFluxCategoryUnits.add(new MicroWeber());
        magneticFluxCategoryUnits.add(new MiliWeber());

        magneticFluxCategoryUnits.add(new TeslaSquareCentimeter());
        magneticFluxCategoryUnits.add(new TeslaSquareMeter());
        magneticFluxCategoryUnits.add(new UnitPole());
        magneticFluxCategoryUnits.add(new VoltSecond());
        magneticFluxCategoryUnits.add(new Weber());
        // Magnetic flux becomes category index 18.
        allUnits.add(magneticFluxCategoryUnits);
        //VOLUMETRIC FLOW
        volumetricFlowCategoryUnits=new ArrayList();
        // Volumetric flow holds fourteen units, from AcreFootPerDay at position 0 to
        // YardCubicPerHour at position 13.
        volumetricFlowCategoryUnits.add(new AcreFootPerDay());
        volumetricFlowCategoryUnits.add(new BarrelPerDay());
        volumetricFlowCategoryUnits.add(new FootCubicPerHour());

        volumetricFlowCategoryUnits.add(new GallonPerDay());
        volumetricFlowCategoryUnits.add(new HundreedFootCubicPerDay());
        volumetricFlowCategoryUnits.add(new InchCubicPerHour());
        volumetricFlowCategoryUnits.add(new KilobarrelPerDay());

        volumetricFlowCategoryUnits.add(new LiterPerDay());
        volumetricFlowCategoryUnits.add(new MilliliterPerDay());
        volumetricFlowCategoryUnits.add(new OuncePerHour());
        volumetricFlowCategoryUnits.add(new QubicCentimeterPerDay());

        volumetricFlowCategoryUnits.add(new QubicMeterPerDay());
        volumetricFlowCategoryUnits.add(new QubicMeterPerSecond());
        volumetricFlowCategoryUnits.add(new YardCubicPerHour());
        // Volumetric flow is appended last, as index 19. After a normal return, allUnits.size() is
        // 20, and ((ArrayList) allUnits.get(19)).get(0) is the AcreFootPerDay object added above.
        allUnits.add(volumetricFlowCategoryUnits);
    }
}
