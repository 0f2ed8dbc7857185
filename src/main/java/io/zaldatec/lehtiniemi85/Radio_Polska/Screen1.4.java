package io.zaldatec.lehtiniemi85.Radio_Polska;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;

/**
 * The main screen of the app. The static methods below do not receive a screen instance. They
 * reach components through the static Screen1 field.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Inside this class the simple name Screen1 resolves to this field rather than to the type,
   * because Java prefers a variable over a type with the same name. Every Screen1.x in this class
   * therefore reads through this field. Any member reached that way that is an instance member
   * throws NullPointerException while the field is null.
   */
  public static Screen1 Screen1;

  /**
   * This starts as null. getRegisteredProcedure returns whatever value it holds at the time, so a
   * caller must cope with null.
   */
  static ModuleMethod registeredProcedure = null;

  /**
   * This starts one argument-type list per station. Each is used only once, as the last argument
   * of the add call for the station it is named after in addStations. Each list is paired with a
   * three-element argument list, so it has to describe three arguments in the same order: image
   * URL, display name, stream URL. Being static final, each must be assigned exactly once during
   * class initialisation, before addStations can read it.
   */
  static final PairWithPosition zlotePrzebojeArgTypes;

  static final PairWithPosition radioMaryjaArgTypes;

  static final PairWithPosition nowySwiatArgTypes;

  static final PairWithPosition polskieRadioOlsztynArgTypes;

  static final PairWithPosition rmfMaxxxArgTypes;

  static final PairWithPosition antyradioArgTypes;

  static final PairWithPosition voxFmArgTypes;

  static final PairWithPosition radioWawaArgTypes;

  static final PairWithPosition polskieRadioRzeszowArgTypes;

  static final PairWithPosition polskieRadioKoszalinArgTypes;

  static final PairWithPosition radioBielskoArgTypes;

  static final PairWithPosition famaKielceArgTypes;

  static final PairWithPosition famaSlupskArgTypes;

  static final PairWithPosition famaTomaszowArgTypes;

  static final PairWithPosition famaWolominArgTypes;

  static final PairWithPosition radioLeliwaArgTypes;

  static final PairWithPosition polskieRadioZagranicaArgTypes;

  static final PairWithPosition polskieRadioDzieciomArgTypes;

  static final PairWithPosition polskieRadioRytmArgTypes;

  static final PairWithPosition radioAlexArgTypes;

  static final PairWithPosition lemFmArgTypes;

  static final PairWithPosition radioWnetArgTypes;

  static final PairWithPosition radioWrzesniaArgTypes;

  static final PairWithPosition bialystokAkaderaArgTypes;

  static final PairWithPosition bialystokPolskieRadioArgTypes;

  static final PairWithPosition bialystokJardArgTypes;

  static final PairWithPosition bialystokRacjaArgTypes;

  static final PairWithPosition bydgoszczPikArgTypes;

  static final PairWithPosition bydgoszczWyzynyArgTypes;

  static final PairWithPosition bydgoszczRockRadioArgTypes;

  static final PairWithPosition czestochowaJasnaGoraArgTypes;

  static final PairWithPosition czestochowaJuraArgTypes;

  static final PairWithPosition czluchowWeekendFmArgTypes;

  static final PairWithPosition gdanskRadioGdanskArgTypes;

  static final PairWithPosition gdanskMorsArgTypes;

  static final PairWithPosition katowice103RadioArgTypes;

  static final PairWithPosition katowiceExpressArgTypes;

  static final PairWithPosition katowiceForteArgTypes;

  static final PairWithPosition katowiceRm80ArgTypes;

  static final PairWithPosition krakowOffRadioArgTypes;

  static final PairWithPosition krakowPolskieRadioArgTypes;

  static final PairWithPosition krakowBercikArgTypes;

  static final PairWithPosition krakowRadiofoniaArgTypes;

  static final PairWithPosition krakowRdnArgTypes;

  static final PairWithPosition lodzRadioLodzArgTypes;

  static final PairWithPosition lodzManhattanArgTypes;

  static final PairWithPosition lodzMirageArgTypes;

  static final PairWithPosition lodzParadaArgTypes;

  static final PairWithPosition lublinAkademickieArgTypes;

  static final PairWithPosition lublinFreee899ArgTypes;

  static final PairWithPosition lublinCentrumArgTypes;

  static final PairWithPosition lublinElkaArgTypes;

  static final PairWithPosition lublinRadioFreeeArgTypes;

  static final PairWithPosition lublinRadioLublinArgTypes;

  static final PairWithPosition lublinPolskieRadioArgTypes;

  static final PairWithPosition olsztynRadioOlsztynArgTypes;

  static final PairWithPosition olsztynUwmArgTypes;

  static final PairWithPosition poznanMcRadioArgTypes;

  static final PairWithPosition poznanAferaArgTypes;

  static final PairWithPosition poznanEmausArgTypes;

  static final PairWithPosition poznanPogodaArgTypes;

  static final PairWithPosition poznanRadioPoznanArgTypes;

  static final PairWithPosition poznanRozaniecArgTypes;

  static final PairWithPosition rzeszowCentrumArgTypes;

  static final PairWithPosition rzeszowPolskieRadioArgTypes;

  static final PairWithPosition rzeszowViaArgTypes;

  static final PairWithPosition szczecinRadioSzczecinArgTypes;

  static final PairWithPosition szczecinExtraArgTypes;

  static final PairWithPosition szczecinSmoothJazzArgTypes;

  static final PairWithPosition wielunZwArgTypes;

  static final PairWithPosition wroclawMuzoFmArgTypes;

  static final PairWithPosition wroclawHitArgTypes;

  static final PairWithPosition wroclawRadioWroclawArgTypes;

  static final PairWithPosition wroclawKulturaArgTypes;

  static final PairWithPosition openFmSmoothJazzArgTypes;

  static final PairWithPosition openFmClassicRockArgTypes;

  static final PairWithPosition openFmClassicMetalArgTypes;

  static final PairWithPosition openFmHeavyHitsArgTypes;

  static final PairWithPosition openFmOmgHitsArgTypes;

  static final PairWithPosition radioRamArgTypes;

  static final PairWithPosition openFmAltPlArgTypes;

  static final PairWithPosition openFmAltClassicArgTypes;

  static final PairWithPosition openFmAltFreszzzArgTypes;

  static final PairWithPosition openFmAltClubArgTypes;

  static final PairWithPosition openFmMiejskaStacjaArgTypes;

  static final PairWithPosition openFmCremaCafeArgTypes;

  static final PairWithPosition openFmTop20PopArgTypes;

  static final PairWithPosition openFm00sHitsArgTypes;

  static final PairWithPosition openFm90sHitsArgTypes;

  static final PairWithPosition openFm80sHitsArgTypes;

  static final PairWithPosition rmfClassicArgTypes;

  static final PairWithPosition radioVanessaArgTypes;

  static final PairWithPosition radioSilesiaArgTypes;

  static final PairWithPosition rdcArgTypes;

  static final PairWithPosition radioPiekaryArgTypes;

  static final PairWithPosition radioFiatArgTypes;

  static final PairWithPosition radioRekordArgTypes;

  static final PairWithPosition radioCentrumArgTypes;

  static final PairWithPosition radio90ArgTypes;

  static final PairWithPosition radioNakloArgTypes;

  static final PairWithPosition radioFaraArgTypes;

  static final PairWithPosition muzyczneRadioArgTypes;

  static final PairWithPosition radioFestArgTypes;

  static final PairWithPosition radioParkArgTypes;

  static final PairWithPosition radioOpoleArgTypes;

  static final PairWithPosition radio7ArgTypes;

  static final PairWithPosition radioForever80sArgTypes;

  static final PairWithPosition pleromaFmArgTypes;

  static final PairWithPosition haloRadioArgTypes;

  static final PairWithPosition radioWydminyArgTypes;

  static final PairWithPosition radioBogoriaArgTypes;

  static final PairWithPosition radioPartyArgTypes;

  static final PairWithPosition smoothJazzArgTypes;

  static final PairWithPosition metalLiveRadioArgTypes;

  static final PairWithPosition radioPatrolArgTypes;

  static final PairWithPosition radioAnime24ArgTypes;

  static final PairWithPosition bestRadioArgTypes;

  static final PairWithPosition radioEmKielceArgTypes;

  static final PairWithPosition radioMrsArgTypes;

  static final PairWithPosition radioPodlasieArgTypes;

  static final PairWithPosition krdpCiechanowArgTypes;

  static final PairWithPosition radioLuzArgTypes;

  static final PairWithPosition radioRodzinaArgTypes;

  // Fills the station list: each entry is a logo image URL, a display name and a stream URL.
  static Object addStations() {
    // Clearing first makes the method repeatable, because a second call rebuilds the entries
    // instead of adding every station again. The empty argument list goes with an empty type list,
    // so the argument count and type count still agree at zero.
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.clearMethod, LList.Empty, LList.Empty);
    // Each add call passes its own type list next to its three arguments. If the order inside a
    // list3 changes, its type list must change with it. The calls run top to bottom, so the order
    // of these lines is the order in which entries reach the component.
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/97/1e/4605/c175.png", "RMF FM", "http://195.150.20.5:8000/rmf_fm"), Screen1.rmfFmArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/4d/77/10480/1/c175.png", "Radio ZET", "http://zgl-kon-01.cdn.eurozet.pl:8000/;"), Screen1.radioZetArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/ab/6c/29240/2/c175.png", "Polskie Radio Jedynka", "http://stream3.polskieradio.pl:8900/"), Screen1.jedynkaArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/13/65/29241/1/c175.png", "Dwójka - Polskie Radio Program 2", "http://stream3.polskieradio.pl:8902/"), Screen1.dwojkaArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/52/62/29242/5/c300.png", "Polskie Radio Trójka", "http://stream3.polskieradio.pl:8904/"), Screen1.trojkaArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/bf/60/29243/1/c175.png", "Czwórka - Polskie Radio Program 4", "http://stream3.polskieradio.pl:8906/"), Screen1.czworkaArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://cdn.onlineradiobox.com/img/l/1/1361.v7.png", "Radio Plus", "https://pl02.cdn.eurozet.pl/plu-waw.mp3"), Screen1.radioPlusArgTypes);
    // The display name is passed with its leading space. Any exact comparison treats it as
    // different from the same name without the space.
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://logos.example/wp-content/uploads/2019/02/logo_radio_warszawa-300x241.png", " Radio Warszawa", "http://streaming01.technologicznie.net:8765/radio_warszawa.mp3"), Screen1.radioWarszawaArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/82/3b/10985/c175.png", "Tok FM", "http://wroclaw.radio.pionier.net.pl:8000/pl/tuba10-1.mp3"), Screen1.tokFmArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/b9/48/38645/2/c175.png", "Polskie Radio 24", "http://stream3.polskieradio.pl:8080/"), Screen1.polskieRadio24ArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/be/dd/13784/c175.png", "Radio Złote Przeboje", "https://pl2-play.adtonos.com/zote-przeboje"), Screen1.zlotePrzebojeArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://www.radioguide.fm/uploads/images/radiostation/radio-maryja.jpg", "Radio Maryja", "https://usa12.fastcast4u.com/proxy/isnesllc?mp=/1"), Screen1.radioMaryjaArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/56/e3/128243/2/c175.png", "Radio Nowy Świat", "https://stream.rcs.revma.com/ypqt40u0x1zuv"), Screen1.nowySwiatArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/65/a5/13213/1/c175.png", "Polskie Radio Olsztyn", "http://213.73.25.178:7055/"), Screen1.polskieRadioOlsztynArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://www.rmfon.pl/img/z/RMF-MAXXX-logo-czarne.jpg", "RMF MAXXX", "https://rs7-krk2-cyfronet.rmfstream.pl/RMFMAXXX48"), Screen1.rmfMaxxxArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/ce/18/13139/c175.png", "Antyradio", "https://n-4-4.dcs.redcdn.pl/sc/o2/Eurozet/live/antyradio.livx"), Screen1.antyradioArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/Dr3kUnwVa2.png", "Radio VOX FM", "https://waw.ic.smcdn.pl/3990-1.mp3"), Screen1.voxFmArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://cdn30.glp.smcloud.net/t/landing_page/image/34999/logo-wawa-fb.png", "Radio Wawa", "https://waw.ic.smcdn.pl/1380-1.mp3"), Screen1.radioWawaArgTypes);
    // This stream URL is identical to the one for the Rzeszów entry further down. Two rows with
    // different names point at one stream, so the URL does not identify a single entry.
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/f3/a3/13806/1/c175.png", "Polskie Radio Rzeszów", "https://streaming.g-news.pl:8040/rzeszow"), Screen1.polskieRadioRzeszowArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/38/0a/7144/5/c175.png", "Polskie Radio Koszalin", "http://91.232.4.33:9680/stream/1/"), Screen1.polskieRadioKoszalinArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://www.radiobielsko.pl/player/assets/image/rb.png", "Radio Bielsko", "https://stream.rcs.revma.com/062uq3z3kwzuv"), Screen1.radioBielskoArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/58/84/17138/c175.png", "Radio FAMA Kielce", "http://stream2.nadaje.com:8076/;"), Screen1.famaKielceArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/8f/3f/17180/1/c300.png", "Radio FAMA Słupsk", "http://stream3.nadaje.com:9024/;stream"), Screen1.famaSlupskArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/1d/e7/13243/c175.png", "Radio FAMA Tomaszów", "http://stream2.nadaje.com:8078/;stream"), Screen1.famaTomaszowArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/d0/34/17181/c175.png", "Radio FAMA Wołomin", "http://stream3.nadaje.com:8096/;stream"), Screen1.famaWolominArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/f2/84/13257/2/c175.png", "Radio Leliwa", "https://streaming.g-news.pl/radio/8050/leliwa"), Screen1.radioLeliwaArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/1a/82/13207/c175.png", "Polskie Radio dla zagranicy", "http://stream3.polskieradio.pl:8908/"), Screen1.polskieRadioZagranicaArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/74/70/13774/3/c175.png", "Polskie Radio Dzieciom", "http://stream3.polskieradio.pl:8916/"), Screen1.polskieRadioDzieciomArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/2f/47/101375/5/c175.png", "Polskie radio rytm", "http://stream3.polskieradio.pl:8910/"), Screen1.polskieRadioRytmArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/ba/7c/13219/1/c175.png", "Radio Alex", "http://proxima.shoutca.st:9045/stream/1/"), Screen1.radioAlexArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/16/a0/108653/1/c175.png", "LEM.FM", "http://lemfm.radiokitstream.org/lemfm.mp3"), Screen1.lemFmArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://satkurier.pl/uploads/74910.jpg", "Radio Wnet", "https://stream2.technologicznie.net/wnet.fm"), Screen1.radioWnetArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/08/4c/40680/2/c175.png", "Radio Września 93.7", "http://s1.slotex.pl:7446/"), Screen1.radioWrzesniaArgTypes);
    // From here through the Wrocław entries, names follow the form "City - Station" and all
    // entries of one city sit next to each other. A new regional station keeps that form and goes
    // next to the other entries for its city.
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://cdn.onlineradiobox.com/img/logo/4/1534.v3.png", "Białystok - Radio Akadera", "https://stream4.nadaje.com:11847/;"), Screen1.bialystokAkaderaArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/21/eb/17284/4/c175.png", "Białystok - Polskie Radio Białystok", "http://stream4.nadaje.com:15476/radiobialystok"), Screen1.bialystokPolskieRadioArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/25/9c/17416/1/c175.png", "Białystok - Radio Jard", "https://stream4.nadaje.com:8745/jard1"), Screen1.bialystokJardArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/d2/86/29642/c175.png", "Białystok - Radio Racja Białoruskie", "http://air.racyja.com:8000/racja128"), Screen1.bialystokRacjaArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://vignette.wikia.nocookie.net/radiofanon/images/d/de/Polskie_Radio_PiK_%282013-.n.v.%29.png/revision/latest?cb=20180101150430", "Bydgoszcz - Radio PiK", "http://stream1.radiopik.pl:9006/;"), Screen1.bydgoszczPikArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://cdn.onlineradiobox.com/img/logo/3/78233.v14.png", "Bydgoszcz - Radio Wyżyny", "https://stream.laut.fm/radiowyzyny"), Screen1.bydgoszczWyzynyArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://cdn.onlineradiobox.com/img/logo/9/1359.v5.png", "Bydgoszcz - Rock Radio", "https://pl-play.adtonos.com/rock-radio"), Screen1.bydgoszczRockRadioArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://cdn.onlineradiobox.com/img/logo/6/1426.v5.png", "Częstochowa - Radio Jasna Gora", "http://online.radiojasnagora.pl:8000/rjg"), Screen1.czestochowaJasnaGoraArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://cdn.onlineradiobox.com/img/logo/3/1423.v1.png", "Częstochowa - Radio Jura", "http://streams.radio90.pl:8000/jura_128kbps_stereo.mp3"), Screen1.czestochowaJuraArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/uyWqchxrEB.png", "Człuchów - Weekend FM", "https://stream.weekendfm.pl/weekendfm_najlepsza"), Screen1.czluchowWeekendFmArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/14/51/29470/2/c175.png", "Gdańsk - Radio Gdansk", "http://stream.task.gda.pl:8000/rg1"), Screen1.gdanskRadioGdanskArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://cdn.onlineradiobox.com/img/logo/3/80563.v3.png", "Gdańsk - Radio Mors", "http://streaming.task.gda.pl:8000/mors"), Screen1.gdanskMorsArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/e7/1c/117072/1/c300.png", "Katowice - 103 Radio", "https://s2.ssl-stream.com/radio/8230/radio.mp3"), Screen1.katowice103RadioArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/e1/24/13241/c175.png", "Katowice - Radio Express", "https://stream.rcs.revma.com/yx6cub73kwzuv"), Screen1.katowiceExpressArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/62/3e/125261/1/c175.png", "Katowice - Radio Forte", "http://s1.slotex.pl:7856/stream/1/"), Screen1.katowiceForteArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/df/6b/101773/4/c175.png", "Katowice -  RM80", "http://91.232.4.33:9011/stream"), Screen1.katowiceRm80ArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/00/d2/38684/3/c175.png", "Kraków - Off Radio", "http://stream4.nadaje.com:13332/offradiokrakow"), Screen1.krakowOffRadioArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/0f/e3/29465/1/c175.png", "Kraków - Polskie Radio Kraków", "http://stream3.nadaje.com:9116/radiokrakow"), Screen1.krakowPolskieRadioArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/e2/1b/8780/1/c175.png", "Kraków - Radio Bercik - Silesia", "http://s3.slotex.pl:7770/stream/1/"), Screen1.krakowBercikArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/ea/cb/29464/c175.png", "Kraków - Radiofoniakraków", "http://217.74.72.4:80/RADIOFONIA"), Screen1.krakowRadiofoniaArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://www.rdn.pl/wp-content/uploads/2019/04/RDN_Malopolska_biale_kolor-300x300.jpg", "Kraków - RDN Małopolska", "https://stream1.dabcom.pl/rdn_mpl"), Screen1.krakowRdnArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://cdn.onlineradiobox.com/img/logo/3/1453.v4.png", "Łódź - Radio Łódź", "http://217.113.224.171/RadioLodz-1-LQ-0935616413-web.aac"), Screen1.lodzRadioLodzArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://cdn.onlineradiobox.com/img/logo/4/1784.v3.png", "Łódź - Radio Manhattan", "http://s1.slotex.pl:7780/;stream.mp3"), Screen1.lodzManhattanArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://cdn.onlineradiobox.com/img/logo/1/83441.v4.png", "Łódź - Radio Mirage", "http://91.232.4.33:9709/Stream1"), Screen1.lodzMirageArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://cdn.onlineradiobox.com/img/logo/1/1451.v1.png", "Łódź - Radio Parada", "http://stream4.nadaje.com:15274/live"), Screen1.lodzParadaArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/65/9b/6920/c175.png", "Lublin - Akademickie Radio Centrum Lublin", "http://5.201.13.191/live?1407311365100.mp3"), Screen1.lublinAkademickieArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://cdn.onlineradiobox.com/img/logo/7/1397.v2.png", "Lublin - Freee 89.9 FM", "https://streaming.radio.lublin.pl:8843/radiofreee"), Screen1.lublinFreee899ArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://cdn.onlineradiobox.com/img/logo/6/83326.v1.png", "Lublin - Radio Centrum", "http://5.201.13.191/live"), Screen1.lublinCentrumArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://www.radio.net/images/broadcasts/ea/2d/13231/c175.png", "Lublin - Radio Elka", "https://live.elka.pl:8443/elka"), Screen1.lublinElkaArgTypes);
    // This stream URL is the same as the one for the Freee 89.9 entry above. The list holds both
    // rows, so the stream URL cannot serve as a unique key.
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.wikia.nocookie.net/logopedia/images/f/f1/Radio_Freee_2010.png/revision/latest/scale-to-width-down/180?cb=20210206080739", "Lublin - Radio Freee", "https://streaming.radio.lublin.pl:8843/radiofreee"), Screen1.lublinRadioFreeeArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://cdn.onlineradiobox.com/img/logo/4/1314.v2.png", "Lublin - Radio Lublin", "https://streaming.radio.lublin.pl:8843/128k"), Screen1.lublinRadioLublinArgTypes);
    // This entry shares its stream URL with the Radio Lublin entry just above. The two rows differ
    // only in display name and logo.
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/4a/4a/13211/2/c175.png", "Lublin - PR Radio Lublin", "https://streaming.radio.lublin.pl:8843/128k"), Screen1.lublinPolskieRadioArgTypes);
    // This URL differs from the Polskie Radio Olsztyn entry near the top only by the trailing ";".
    // As strings they are distinct, so an equality check sees two different streams.
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://cdn.onlineradiobox.com/img/logo/1/1321.v2.png", "Olsztyn - Radio Olsztyn", "http://213.73.25.178:7055/;"), Screen1.olsztynRadioOlsztynArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://cdn.onlineradiobox.com/img/logo/9/1369.v1.png", "Olsztyn - UWM", "http://213.184.18.156:8000/;"), Screen1.olsztynUwmArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/24/71/100489/1/c175.png", "Poznań - mc radio 102,7 FM", "http://stream4.nadaje.com:8624/mcradio"), Screen1.poznanMcRadioArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/59/6d/1821/c175.png", "Poznań - Radio Afera", "https://radio.afera.com.pl/afera128.mp3"), Screen1.poznanAferaArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://cdn.onlineradiobox.com/img/logo/6/1726.v2.png", "Poznań - Radio Emaus", "http://51.68.139.236:8000/oggstream"), Screen1.poznanEmausArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/79/ce/37941/1/c175.png", "Poznań - Radio Pogoda", "http://stream10.radioagora.pl/tuba139-1.mp3"), Screen1.poznanPogodaArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/d6/2b/29460/5/c175.png", "Poznań - Radio Poznań", "http://stream4.nadaje.com:8578/poznan"), Screen1.poznanRadioPoznanArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://cdn.onlineradiobox.com/img/logo/4/54234.v1.png", "Poznań - Radio Różaniec", "http://51.255.235.165:5696/stream"), Screen1.poznanRozaniecArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://cdn.onlineradiobox.com/img/logo/5/46165.v1.png", "Rzeszów - Radio Centrum", "http://62.93.41.27:8000/;"), Screen1.rzeszowCentrumArgTypes);
    // This entry shares its stream URL with the Polskie Radio Rzeszów entry near the top. Removing
    // one row leaves the stream reachable through the other.
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://cdn.onlineradiobox.com/img/logo/9/1309.v1.png", "Rzeszów - Polskie Radio Rzeszow", "https://streaming.g-news.pl:8040/rzeszow"), Screen1.rzeszowPolskieRadioArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://cdn.onlineradiobox.com/img/logo/7/1307.v1.png", "Rzeszów - Radio Via 103.8", "http://62.133.128.18:8040/;"), Screen1.rzeszowViaArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://radioszczecin.pl/assets/css/images/logo_square.png", "Szczecin - Radio Szczecin", "http://stream4.nadaje.com:11986/prs"), Screen1.szczecinRadioSzczecinArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/74/0c/30682/3/c175.png", "Szczecin - Radio Szczecin Extra", "https://stream3.nadaje.com:8201/szczecinfm"), Screen1.szczecinExtraArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://cdn.onlineradiobox.com/img/logo/8/1878.v7.png", "Szczecin - SmoothJazz.com.pl", "http://stream18.shoutcastsolutions.com:8227/;stream.nsv"), Screen1.szczecinSmoothJazzArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://www.radio.net/images/broadcasts/7c/d5/13828/c175.png", "Wieluń - Radio ZW", "https://stream2.nadaje.com:8023/;stream"), Screen1.wielunZwArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/fa/03/102945/2/c175.png", "Wrocław - MUZO FM", "https://stream.rcs.revma.com/1nnezw8qz7zuv"), Screen1.wroclawMuzoFmArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://cdn.onlineradiobox.com/img/logo/3/46153.v1.png", "Wrocław - Radio HIT", "http://46.170.199.85:8000/;"), Screen1.wroclawHitArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/e3/e3/29471/c175.png", "Wrocław - Radio Wrocław", "http://stream4.nadaje.com:9240/prw"), Screen1.wroclawRadioWroclawArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/02/3a/100346/2/c175.png", "Wrocław - Radio Wrocław Kultura", "http://stream4.nadaje.com:9230/rwkultura"), Screen1.wroclawKulturaArgTypes);
    // The OpenFM entries share one host and differ only in the path number after it. That number
    // is the only thing that tells these streams apart.
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/15/7e/16114/1/c175.png", "OpenFM - Smooth Jazz", "http://stream.open.fm/60"), Screen1.openFmSmoothJazzArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/5a/77/26789/1/c175.png", "OpenFM - Classic Rock", "http://stream.open.fm/32"), Screen1.openFmClassicRockArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/1b/3e/26803/1/c175.png", "OpenFM - Classic Metal", "http://stream.open.fm/108"), Screen1.openFmClassicMetalArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/75/ab/26802/1/c175.png", "OpenFM - 500 Heavy Hits", "http://stream.open.fm/54"), Screen1.openFmHeavyHitsArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/8e/ef/26785/2/c175.png", "OpenFM - OMG! 100% Hits", "https://stream.open.fm/64"), Screen1.openFmOmgHitsArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/4f/16/4952/c175.png", "Radio RAM", "http://stream4.nadaje.com:9220/ram"), Screen1.radioRamArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/87/02/16069/1/c175.png", "OpenFM - Alt PL", "http://stream.open.fm/36"), Screen1.openFmAltPlArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/55/71/26791/1/c175.png", "OpenFM - Alt Classic", "http://stream.open.fm/43"), Screen1.openFmAltClassicArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/1b/19/16068/1/c175.png", "OpenFM - ALT Freszzz", "http://stream.open.fm/6"), Screen1.openFmAltFreszzzArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/40/e2/16067/2/c175.png", "OpenFM - Alt Club", "http://stream.open.fm/9"), Screen1.openFmAltClubArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/84/b3/26793/1/c175.png", "OpenFM - Miejska Stacja", "http://stream.open.fm/106"), Screen1.openFmMiejskaStacjaArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/cf/c7/16079/1/c175.png", "OpenFM - Crema Café", "http://stream.open.fm/76"), Screen1.openFmCremaCafeArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/9c/32/26781/1/c175.png", "OpenFM - Top 20 Pop", "http://stream.open.fm/96"), Screen1.openFmTop20PopArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/b1/f3/16044/1/c175.png", "OpenFM - 00s Hits", "http://stream.open.fm/72"), Screen1.openFm00sHitsArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/85/98/16065/1/c175.png", "OpenFM - 90s Hits", "http://stream.open.fm/14"), Screen1.openFm90sHitsArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/0d/f9/16064/1/c175.png", "OpenFM - 80s Hits", "http://stream.open.fm//3"), Screen1.openFm80sHitsArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://vignette.wikia.nocookie.net/radiofanon/images/8/81/RMF_Classic_%282010-.n.v.%29.png/revision/latest?cb=20180111201923", "RMF Classic", "http:\\/\\/rmfstream2.interia.pl:8000\\/rmf_classic"), Screen1.rmfClassicArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/xhshsmhxketn.png", "Radio Vanessa", "http:\\/\\/s1.slotex.pl:7358\\/stream\\/1\\/"), Screen1.radioVanessaArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/2C29JHrnBd.png", " Radio Silesia", "http:\\/\\/s1.slotex.pl:7926\\/stream\\/1\\/"), Screen1.radioSilesiaArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://cdn.repla.io/logo/network/rdc.png", "RDC", "http://stream2.nadaje.com:11140/rdc"), Screen1.rdcArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://eathink2015.org/wp-content/uploads/2017/12/RADIO-PIEKARY-NOWE-1-2.png", "Radio Piekary", "https://stream.radiopiekary.pl/"), Screen1.radioPiekaryArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://cdn-radiotime-logos.tunein.com/s9276g.png", "Radio Fiat", "http:\\/\\/stream2.nadaje.com:8056\\/;"), Screen1.radioFiatArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/uQDxTEUSPZ.jpg", "Radio Rekord", "http:\\/\\/stream2.nadaje.com:8108\\/stream\\/1\\/"), Screen1.radioRekordArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.radio.net/images/broadcasts/a8/80/101367/3/c175.png", "Radio Centrum", "http://shot2.inten.pl:8888/rcfm.mp3"), Screen1.radioCentrumArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://pbs.twimg.com/profile_images/1143295084/Logo_Radio_90_-_kwadrat-gradient-400p.png", "Radio 90", "http://streams.radio90.pl:8000/radio90_96kbps_stereo.mp3"), Screen1.radio90ArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/GFExKZU52Y.png", "Radio Naklo", "http://sluchaj.107i5.fm/stream/1/"), Screen1.radioNakloArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static.tuneyou.com/images/logos/500_500/43/2743/FaraRadio_3.png", "Radio Fara", "http://62.133.128.22:8000/stream/1/"), Screen1.radioFaraArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static-media.streema.com/media/cache/42/8e/428e3709396ed0fa455c6f6726a1a54a.jpg", "Muzyczne Radio", "http://stream3.nadaje.com:9000/"), Screen1.muzyczneRadioArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/HJEvUhHaRa.png", "Radio Fest", "https://primary.moodyradiostream.org//radiofest"), Screen1.radioFestArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/xFkETYsBLL.png", "Radio Park", "https://sluchaj2.radiopark.biz.pl:8443/stream"), Screen1.radioParkArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://d1yjjnpx0p53s8.cloudfront.net/styles/logo-thumbnail/s3/0001/6707/brand.gif?QoqgeEOlN7QFG9cb3mQLrjDi5sPBRZ6z&itok=sZoCPwVl", "Radio Opole FM", "http://dab.radio.opole.pl:8070/1"), Screen1.radioOpoleArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static-media.streema.com/media/cache/b9/5b/b95b553b46d461466a26432d0a448330.jpg", "Radio 7", "http://stream.radio7.pl:443/;"), Screen1.radio7ArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://static-media.streema.com/media/cache/15/d9/15d907b06fe66c5dca233d84eab718b0.jpg", "Radio Forever 80s", "http://178.32.62.172:8761/1/;"), Screen1.radioForever80sArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/44/f8/125085/1/c300.png", "Pleroma FM", "http://usa10.fastcast4u.com:6560/;"), Screen1.pleromaFmArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/s6cpjr4peb2x.png", "Halo Radio", "https://s3.radio.co/s6b9e36d1c/listen"), Screen1.haloRadioArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://ws.shoutcast.com/images/contacts/4/4ce9/4ce931e3-4736-4b2c-a174-74ab582dcf91/radios/d160256f-48cd-41f5-8027-405070652568/d160256f-48cd-41f5-8027-405070652568.png", "Radio Wydminy", "http://cdn.aka1.usastreams.com:8000/usastreams"), Screen1.radioWydminyArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/53/a9/29666/1/c175.png", "Radio Bogoria", "http://s6.radiohost.pl:8888/;"), Screen1.radioBogoriaArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/8f/69/21823/c175.png", "RadioParty", "https://s2.radioparty.pl:8015/stream"), Screen1.radioPartyArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://cdn-profiles.tunein.com/s106565/images/logog.jpg?t=636428", "SmoothJazz", "http://stream14.shoutcastsolutions.com:8057/256stream"), Screen1.smoothJazzArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/7a/b5/115818/1/c300.png", "Metal Live Radio", "http://51.255.8.139:8738/stream"), Screen1.metalLiveRadioArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://cdn-radiotime-logos.tunein.com/s256715g.png", "Radio Patrol", "http://panel.nadaje.com:9052/radiopatrolpl"), Screen1.radioPatrolArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://image.winudf.com/v2/image1/Y29tLnJhZGlvYW5pbWUyNC5hcHBfaWNvbl8xNTk0OTU5OTc4XzA1MA/icon.png?w=170&fakeurl=1", "RadioAnime24", "http://91.232.4.33:7028/stream"), Screen1.radioAnime24ArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/28/86/29779/1/c300.png", "BEST Radio", "http://stream.radiobest.eu:8000/192"), Screen1.bestRadioArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://is3-ssl.mzstatic.com/image/thumb/Purple5/v4/9a/fe/a3/9afea3ab-8a9c-997e-932d-a9d04d684444/source/512x512bb.jpg", "Radio eM Kielce", "http://78.46.170.230:8000/;stream.m3u"), Screen1.radioEmKielceArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("http://radiomrs.com/wp-content/uploads/2017/12/logo-mrs-header.png", "Radio MRS", "http://play.radiomrs.com:7494/;stream/1"), Screen1.radioMrsArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/RJT6LNybJ4.png", "Radio Podlasie", "http://s1.slotex.pl:7038/;stream/;1"), Screen1.radioPodlasieArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://guzei.com/online_radio/logo300/10307.jpg", "KRDP Ciechanow", "http://s1.slotex.pl:7762/;"), Screen1.krdpCiechanowArgTypes);
    runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/39/e9/6921/1/c175.png", "Radio LUZ", "http://156.17.39.65:8000/luzhifi.mp3"), Screen1.radioLuzArgTypes);
    // The result of the last add call is the method's return value. The results of the earlier
    // calls are discarded. A station appended at the end goes on this line, and the current last
    // call then becomes a plain statement.
    return runtime.callComponentMethod(Screen1.stationListComponent, Screen1.addStationMethod, LList.list3("https://cdn-radiotime-logos.tunein.com/s109162q.png", "Radio Rodzina", "http://sluchaj.radiorodzina.pl:8000/RadioRodzinaWroclawLIVE.mp3"), Screen1.radioRodzinaArgTypes);
  }

  /**
   * This returns the field unchanged. The value is null until something assigns
   * registeredProcedure.
   */
  static Procedure getRegisteredProcedure() {
    return registeredProcedure;
  }
}
