package io.zaldatec.lehtiniemi85.Radio_Polska;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;

/**
 * Every member shown is static, including addStations, so the station list can be rebuilt without
 * holding an instance of this screen.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This static field has the same name as its class. Where a bare Screen1 could mean either, Java
   * picks the field, so Screen1 in an expression inside this class reads this field. From
   * elsewhere, Screen1.Screen1 reaches it.
   */
  public static Screen1 Screen1;
  // Argument type lists for the add-item calls, one per station.
  static final PairWithPosition radioRodzinaArgTypes;
  /**
   * These fields are listed in the opposite order to the calls in addStations. This first field
   * serves the last call. Declaration order has no bearing on where a station lands; only the call
   * order decides that.
   */
  static final PairWithPosition radioLuzArgTypes;
  static final PairWithPosition krdpCiechanowArgTypes;
  static final PairWithPosition radioPodlasieArgTypes;
  static final PairWithPosition radioMrsArgTypes;
  static final PairWithPosition radioEmKielceArgTypes;
  static final PairWithPosition bestRadioArgTypes;
  static final PairWithPosition radioAnime24ArgTypes;
  static final PairWithPosition radioPatrolArgTypes;
  static final PairWithPosition metalLiveRadioArgTypes;
  static final PairWithPosition smoothJazzArgTypes;
  static final PairWithPosition radioPartyArgTypes;
  static final PairWithPosition radioBogoriaArgTypes;
  static final PairWithPosition radioWydminyArgTypes;
  static final PairWithPosition haloRadioArgTypes;
  static final PairWithPosition pleromaFmArgTypes;
  static final PairWithPosition radioForever80sArgTypes;
  static final PairWithPosition radio7ArgTypes;
  static final PairWithPosition radioOpoleFmArgTypes;
  static final PairWithPosition radioParkArgTypes;
  static final PairWithPosition radioFestArgTypes;
  static final PairWithPosition muzyczneRadioArgTypes;
  static final PairWithPosition radioFaraArgTypes;
  static final PairWithPosition radioNakloArgTypes;
  static final PairWithPosition radio90ArgTypes;
  static final PairWithPosition radioCentrumArgTypes;
  static final PairWithPosition radioRekordArgTypes;
  static final PairWithPosition radioFiatArgTypes;
  static final PairWithPosition radioPiekaryArgTypes;
  static final PairWithPosition rdcArgTypes;
  static final PairWithPosition radioSilesiaArgTypes;
  static final PairWithPosition radioVanessaArgTypes;
  static final PairWithPosition rmfClassicArgTypes;
  static final PairWithPosition openFm80sHitsArgTypes;
  static final PairWithPosition openFm90sHitsArgTypes;
  static final PairWithPosition openFm00sHitsArgTypes;
  static final PairWithPosition openFmTop20PopArgTypes;
  static final PairWithPosition openFmCremaCafeArgTypes;
  static final PairWithPosition openFmMiejskaStacjaArgTypes;
  static final PairWithPosition openFmAltClubArgTypes;
  static final PairWithPosition openFmAltFreszzzArgTypes;
  static final PairWithPosition openFmAltClassicArgTypes;
  static final PairWithPosition openFmAltPlArgTypes;
  static final PairWithPosition radioRamArgTypes;
  static final PairWithPosition openFmOmgHitsArgTypes;
  static final PairWithPosition openFmHeavyHitsArgTypes;
  static final PairWithPosition openFmClassicMetalArgTypes;
  static final PairWithPosition openFmClassicRockArgTypes;
  static final PairWithPosition openFmSmoothJazzArgTypes;
  static final PairWithPosition wroclawKulturaArgTypes;
  static final PairWithPosition wroclawRadioWroclawArgTypes;
  static final PairWithPosition wroclawHitArgTypes;
  static final PairWithPosition wroclawMuzoFmArgTypes;
  static final PairWithPosition wielunZwArgTypes;
  static final PairWithPosition szczecinSmoothJazzArgTypes;
  static final PairWithPosition szczecinExtraArgTypes;
  static final PairWithPosition szczecinRadioSzczecinArgTypes;
  static final PairWithPosition rzeszowViaArgTypes;
  static final PairWithPosition rzeszowPolskieRadioArgTypes;
  static final PairWithPosition rzeszowRadioCentrumArgTypes;
  static final PairWithPosition poznanRozaniecArgTypes;
  static final PairWithPosition poznanRadioPoznanArgTypes;
  static final PairWithPosition poznanPogodaArgTypes;
  static final PairWithPosition poznanEmausArgTypes;
  static final PairWithPosition poznanAferaArgTypes;
  static final PairWithPosition poznanMcRadioArgTypes;
  static final PairWithPosition olsztynUwmArgTypes;
  static final PairWithPosition olsztynRadioOlsztynArgTypes;
  static final PairWithPosition lublinPrRadioLublinArgTypes;
  static final PairWithPosition lublinRadioLublinArgTypes;
  static final PairWithPosition lublinRadioFreeeArgTypes;
  static final PairWithPosition lublinElkaArgTypes;
  static final PairWithPosition lublinRadioCentrumArgTypes;
  static final PairWithPosition lublinFreee899ArgTypes;
  static final PairWithPosition lublinAkademickieCentrumArgTypes;
  static final PairWithPosition lodzParadaArgTypes;
  static final PairWithPosition lodzMirageArgTypes;
  static final PairWithPosition lodzManhattanArgTypes;
  static final PairWithPosition lodzRadioLodzArgTypes;
  static final PairWithPosition krakowRdnArgTypes;
  static final PairWithPosition krakowRadiofoniaArgTypes;
  static final PairWithPosition krakowBercikArgTypes;
  static final PairWithPosition krakowPolskieRadioArgTypes;
  static final PairWithPosition krakowOffRadioArgTypes;
  static final PairWithPosition katowiceRm80ArgTypes;
  static final PairWithPosition katowiceForteArgTypes;
  static final PairWithPosition katowiceExpressArgTypes;
  static final PairWithPosition katowice103RadioArgTypes;
  static final PairWithPosition gdanskMorsArgTypes;
  static final PairWithPosition gdanskRadioGdanskArgTypes;
  static final PairWithPosition czluchowWeekendFmArgTypes;
  static final PairWithPosition czestochowaJuraArgTypes;
  static final PairWithPosition czestochowaJasnaGoraArgTypes;
  static final PairWithPosition bydgoszczRockRadioArgTypes;
  static final PairWithPosition bydgoszczWyzynyArgTypes;
  static final PairWithPosition bydgoszczPikArgTypes;
  static final PairWithPosition bialystokRacjaArgTypes;
  static final PairWithPosition bialystokJardArgTypes;
  static final PairWithPosition bialystokPolskieRadioArgTypes;
  static final PairWithPosition bialystokAkaderaArgTypes;
  static final PairWithPosition radioWrzesniaArgTypes;
  static final PairWithPosition radioWnetArgTypes;
  static final PairWithPosition lemFmArgTypes;
  static final PairWithPosition radioAlexArgTypes;
  static final PairWithPosition polskieRadioRytmArgTypes;
  static final PairWithPosition polskieRadioDzieciomArgTypes;
  static final PairWithPosition polskieRadioZagranicaArgTypes;
  static final PairWithPosition radioLeliwaArgTypes;
  static final PairWithPosition famaWolominArgTypes;
  static final PairWithPosition famaTomaszowArgTypes;
  static final PairWithPosition famaSlupskArgTypes;
  static final PairWithPosition famaKielceArgTypes;
  static final PairWithPosition radioBielskoArgTypes;
  static final PairWithPosition polskieRadioKoszalinArgTypes;
  static final PairWithPosition polskieRadioRzeszowArgTypes;
  static final PairWithPosition radioWawaArgTypes;
  static final PairWithPosition voxFmArgTypes;
  static final PairWithPosition antyradioArgTypes;
  static final PairWithPosition rmfMaxxxArgTypes;
  static final PairWithPosition polskieRadioOlsztynArgTypes;
  static final PairWithPosition nowySwiatArgTypes;
  static final PairWithPosition radioMaryjaArgTypes;
  /**
   * Each static final field here must be given a value exactly once during class initialisation,
   * or the class does not compile. So a new station needs both a field declared in this block and
   * that one assignment.
   */
  static final PairWithPosition zlotePrzebojeArgTypes;

  // Clears the station list, then adds each station as (logo URL, name, stream URL).
  static Object addStations() {
    // Every run starts by emptying the list, so calling addStations again rebuilds the same 133
    // rows rather than stacking a second copy on top of the first. The clear call takes no
    // arguments, so both its argument list and its type list are the empty list.
    runtime.callComponentMethod(stationListComponent, clearMethodName, LList.Empty, LList.Empty);
    // Each add passes a three-item list in the fixed order logo URL, display name, stream URL. The
    // station's own type list goes last. Keep these four parts together when editing a row.
    // Reordering the triple, or pairing it with another row's type list, changes what each
    // position carries. Rows are added in call order, and this call is the first.
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/97/1e/4605/c175.png", "RMF FM", "http://195.150.20.5:8000/rmf_fm"), rmfFmArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/4d/77/10480/1/c175.png", "Radio ZET", "http://zgl-kon-01.cdn.eurozet.pl:8000/;"), radioZetArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/ab/6c/29240/2/c175.png", "Polskie Radio Jedynka", "http://stream3.polskieradio.pl:8900/"), jedynkaArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/13/65/29241/1/c175.png", "Dwójka - Polskie Radio Program 2", "http://stream3.polskieradio.pl:8902/"), dwojkaArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/52/62/29242/5/c300.png", "Polskie Radio Trójka", "http://stream3.polskieradio.pl:8904/"), trojkaArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/bf/60/29243/1/c175.png", "Czwórka - Polskie Radio Program 4", "http://stream3.polskieradio.pl:8906/"), czworkaArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://cdn.onlineradiobox.com/img/l/1/1361.v7.png", "Radio Plus", "https://pl02.cdn.eurozet.pl/plu-waw.mp3"), radioPlusArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://images.example/wp-content/uploads/2019/02/logo_radio_warszawa-300x241.png", " Radio Warszawa", "http://streaming01.technologicznie.net:8765/radio_warszawa.mp3"), radioWarszawaArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/82/3b/10985/c175.png", "Tok FM", "http://wroclaw.radio.pionier.net.pl:8000/pl/tuba10-1.mp3"), tokFmArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/b9/48/38645/2/c175.png", "Polskie Radio 24", "http://stream3.polskieradio.pl:8080/"), polskieRadio24ArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/be/dd/13784/c175.png", "Radio Złote Przeboje", "https://pl2-play.adtonos.com/zote-przeboje"), zlotePrzebojeArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://www.radioguide.fm/uploads/images/radiostation/radio-maryja.jpg", "Radio Maryja", "https://usa12.fastcast4u.com/proxy/isnesllc?mp=/1"), radioMaryjaArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/56/e3/128243/2/c175.png", "Radio Nowy Świat", "https://stream.rcs.revma.com/ypqt40u0x1zuv"), nowySwiatArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/65/a5/13213/1/c175.png", "Polskie Radio Olsztyn", "http://213.73.25.178:7055/"), polskieRadioOlsztynArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://www.rmfon.pl/img/z/RMF-MAXXX-logo-czarne.jpg", "RMF MAXXX", "https://rs7-krk2-cyfronet.rmfstream.pl/RMFMAXXX48"), rmfMaxxxArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/ce/18/13139/c175.png", "Antyradio", "https://n-4-4.dcs.redcdn.pl/sc/o2/Eurozet/live/antyradio.livx"), antyradioArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/Dr3kUnwVa2.png", "Radio VOX FM", "https://waw.ic.smcdn.pl/3990-1.mp3"), voxFmArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://cdn30.glp.smcloud.net/t/landing_page/image/34999/logo-wawa-fb.png", "Radio Wawa", "https://waw.ic.smcdn.pl/1380-1.mp3"), radioWawaArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/f3/a3/13806/1/c175.png", "Polskie Radio Rzeszów", "https://streaming.g-news.pl:8040/rzeszow"), polskieRadioRzeszowArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/38/0a/7144/5/c175.png", "Polskie Radio Koszalin", "http://91.232.4.33:9680/stream/1/"), polskieRadioKoszalinArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://www.radiobielsko.pl/player/assets/image/rb.png", "Radio Bielsko", "https://stream.rcs.revma.com/062uq3z3kwzuv"), radioBielskoArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/58/84/17138/c175.png", "Radio FAMA Kielce", "http://stream2.nadaje.com:8076/;"), famaKielceArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/8f/3f/17180/1/c300.png", "Radio FAMA Słupsk", "http://stream3.nadaje.com:9024/;stream"), famaSlupskArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/1d/e7/13243/c175.png", "Radio FAMA Tomaszów", "http://stream2.nadaje.com:8078/;stream"), famaTomaszowArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/d0/34/17181/c175.png", "Radio FAMA Wołomin", "http://stream3.nadaje.com:8096/;stream"), famaWolominArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/f2/84/13257/2/c175.png", "Radio Leliwa", "https://streaming.g-news.pl/radio/8050/leliwa"), radioLeliwaArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/1a/82/13207/c175.png", "Polskie Radio dla zagranicy", "http://stream3.polskieradio.pl:8908/"), polskieRadioZagranicaArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/74/70/13774/3/c175.png", "Polskie Radio Dzieciom", "http://stream3.polskieradio.pl:8916/"), polskieRadioDzieciomArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/2f/47/101375/5/c175.png", "Polskie radio rytm", "http://stream3.polskieradio.pl:8910/"), polskieRadioRytmArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/ba/7c/13219/1/c175.png", "Radio Alex", "http://proxima.shoutca.st:9045/stream/1/"), radioAlexArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/16/a0/108653/1/c175.png", "LEM.FM", "http://lemfm.radiokitstream.org/lemfm.mp3"), lemFmArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://satkurier.pl/uploads/74910.jpg", "Radio Wnet", "https://stream2.technologicznie.net/wnet.fm"), radioWnetArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/08/4c/40680/2/c175.png", "Radio Września 93.7", "http://s1.slotex.pl:7446/"), radioWrzesniaArgTypes);
    // From this row through the Wrocław rows, names carry a "City - " prefix. They are grouped by
    // city, with cities in roughly alphabetical order. A new city-prefixed station belongs inside
    // its city's group to keep that grouping.
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://cdn.onlineradiobox.com/img/logo/4/1534.v3.png", "Białystok - Radio Akadera", "https://stream4.nadaje.com:11847/;"), bialystokAkaderaArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/21/eb/17284/4/c175.png", "Białystok - Polskie Radio Białystok", "http://stream4.nadaje.com:15476/radiobialystok"), bialystokPolskieRadioArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/25/9c/17416/1/c175.png", "Białystok - Radio Jard", "https://stream4.nadaje.com:8745/jard1"), bialystokJardArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/d2/86/29642/c175.png", "Białystok - Radio Racja Białoruskie", "http://air.racyja.com:8000/racja128"), bialystokRacjaArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://vignette.wikia.nocookie.net/radiofanon/images/d/de/Polskie_Radio_PiK_%282013-.n.v.%29.png/revision/latest?cb=20180101150430", "Bydgoszcz - Radio PiK", "http://stream1.radiopik.pl:9006/;"), bydgoszczPikArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://cdn.onlineradiobox.com/img/logo/3/78233.v14.png", "Bydgoszcz - Radio Wyżyny", "https://stream.laut.fm/radiowyzyny"), bydgoszczWyzynyArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://cdn.onlineradiobox.com/img/logo/9/1359.v5.png", "Bydgoszcz - Rock Radio", "https://pl-play.adtonos.com/rock-radio"), bydgoszczRockRadioArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://cdn.onlineradiobox.com/img/logo/6/1426.v5.png", "Częstochowa - Radio Jasna Gora", "http://online.radiojasnagora.pl:8000/rjg"), czestochowaJasnaGoraArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://cdn.onlineradiobox.com/img/logo/3/1423.v1.png", "Częstochowa - Radio Jura", "http://streams.radio90.pl:8000/jura_128kbps_stereo.mp3"), czestochowaJuraArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/uyWqchxrEB.png", "Człuchów - Weekend FM", "https://stream.weekendfm.pl/weekendfm_najlepsza"), czluchowWeekendFmArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/14/51/29470/2/c175.png", "Gdańsk - Radio Gdansk", "http://stream.task.gda.pl:8000/rg1"), gdanskRadioGdanskArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://cdn.onlineradiobox.com/img/logo/3/80563.v3.png", "Gdańsk - Radio Mors", "http://streaming.task.gda.pl:8000/mors"), gdanskMorsArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/e7/1c/117072/1/c300.png", "Katowice - 103 Radio", "https://s2.ssl-stream.com/radio/8230/radio.mp3"), katowice103RadioArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/e1/24/13241/c175.png", "Katowice - Radio Express", "https://stream.rcs.revma.com/yx6cub73kwzuv"), katowiceExpressArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/62/3e/125261/1/c175.png", "Katowice - Radio Forte", "http://s1.slotex.pl:7856/stream/1/"), katowiceForteArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/df/6b/101773/4/c175.png", "Katowice -  RM80", "http://91.232.4.33:9011/stream"), katowiceRm80ArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/00/d2/38684/3/c175.png", "Kraków - Off Radio", "http://stream4.nadaje.com:13332/offradiokrakow"), krakowOffRadioArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/0f/e3/29465/1/c175.png", "Kraków - Polskie Radio Kraków", "http://stream3.nadaje.com:9116/radiokrakow"), krakowPolskieRadioArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/e2/1b/8780/1/c175.png", "Kraków - Radio Bercik - Silesia", "http://s3.slotex.pl:7770/stream/1/"), krakowBercikArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/ea/cb/29464/c175.png", "Kraków - Radiofoniakraków", "http://217.74.72.4:80/RADIOFONIA"), krakowRadiofoniaArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://www.rdn.pl/wp-content/uploads/2019/04/RDN_Malopolska_biale_kolor-300x300.jpg", "Kraków - RDN Małopolska", "https://stream1.dabcom.pl/rdn_mpl"), krakowRdnArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://cdn.onlineradiobox.com/img/logo/3/1453.v4.png", "Łódź - Radio Łódź", "http://217.113.224.171/RadioLodz-1-LQ-0935616413-web.aac"), lodzRadioLodzArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://cdn.onlineradiobox.com/img/logo/4/1784.v3.png", "Łódź - Radio Manhattan", "http://s1.slotex.pl:7780/;stream.mp3"), lodzManhattanArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://cdn.onlineradiobox.com/img/logo/1/83441.v4.png", "Łódź - Radio Mirage", "http://91.232.4.33:9709/Stream1"), lodzMirageArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://cdn.onlineradiobox.com/img/logo/1/1451.v1.png", "Łódź - Radio Parada", "http://stream4.nadaje.com:15274/live"), lodzParadaArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/65/9b/6920/c175.png", "Lublin - Akademickie Radio Centrum Lublin", "http://5.201.13.191/live?1407311365100.mp3"), lublinAkademickieCentrumArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://cdn.onlineradiobox.com/img/logo/7/1397.v2.png", "Lublin - Freee 89.9 FM", "https://streaming.radio.lublin.pl:8843/radiofreee"), lublinFreee899ArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://cdn.onlineradiobox.com/img/logo/6/83326.v1.png", "Lublin - Radio Centrum", "http://5.201.13.191/live"), lublinRadioCentrumArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://www.radio.net/images/broadcasts/ea/2d/13231/c175.png", "Lublin - Radio Elka", "https://live.elka.pl:8443/elka"), lublinElkaArgTypes);
    // This row uses the same stream URL as the Lublin row three above it. Both calls still add a
    // row each, so the two differ only in name and logo. Changing one URL does not change the
    // other.
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.wikia.nocookie.net/logopedia/images/f/f1/Radio_Freee_2010.png/revision/latest/scale-to-width-down/180?cb=20210206080739", "Lublin - Radio Freee", "https://streaming.radio.lublin.pl:8843/radiofreee"), lublinRadioFreeeArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://cdn.onlineradiobox.com/img/logo/4/1314.v2.png", "Lublin - Radio Lublin", "https://streaming.radio.lublin.pl:8843/128k"), lublinRadioLublinArgTypes);
    // This row shares its stream URL with the row just above it. Each keeps its own type list and
    // is edited separately.
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/4a/4a/13211/2/c175.png", "Lublin - PR Radio Lublin", "https://streaming.radio.lublin.pl:8843/128k"), lublinPrRadioLublinArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://cdn.onlineradiobox.com/img/logo/1/1321.v2.png", "Olsztyn - Radio Olsztyn", "http://213.73.25.178:7055/;"), olsztynRadioOlsztynArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://cdn.onlineradiobox.com/img/logo/9/1369.v1.png", "Olsztyn - UWM", "http://213.184.18.156:8000/;"), olsztynUwmArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/24/71/100489/1/c175.png", "Poznań - mc radio 102,7 FM", "http://stream4.nadaje.com:8624/mcradio"), poznanMcRadioArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/59/6d/1821/c175.png", "Poznań - Radio Afera", "https://radio.afera.com.pl/afera128.mp3"), poznanAferaArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://cdn.onlineradiobox.com/img/logo/6/1726.v2.png", "Poznań - Radio Emaus", "http://51.68.139.236:8000/oggstream"), poznanEmausArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/79/ce/37941/1/c175.png", "Poznań - Radio Pogoda", "http://stream10.radioagora.pl/tuba139-1.mp3"), poznanPogodaArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/d6/2b/29460/5/c175.png", "Poznań - Radio Poznań", "http://stream4.nadaje.com:8578/poznan"), poznanRadioPoznanArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://cdn.onlineradiobox.com/img/logo/4/54234.v1.png", "Poznań - Radio Różaniec", "http://51.255.235.165:5696/stream"), poznanRozaniecArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://cdn.onlineradiobox.com/img/logo/5/46165.v1.png", "Rzeszów - Radio Centrum", "http://62.93.41.27:8000/;"), rzeszowRadioCentrumArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://cdn.onlineradiobox.com/img/logo/9/1309.v1.png", "Rzeszów - Polskie Radio Rzeszow", "https://streaming.g-news.pl:8040/rzeszow"), rzeszowPolskieRadioArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://cdn.onlineradiobox.com/img/logo/7/1307.v1.png", "Rzeszów - Radio Via 103.8", "http://62.133.128.18:8040/;"), rzeszowViaArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://radioszczecin.pl/assets/css/images/logo_square.png", "Szczecin - Radio Szczecin", "http://stream4.nadaje.com:11986/prs"), szczecinRadioSzczecinArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/74/0c/30682/3/c175.png", "Szczecin - Radio Szczecin Extra", "https://stream3.nadaje.com:8201/szczecinfm"), szczecinExtraArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://cdn.onlineradiobox.com/img/logo/8/1878.v7.png", "Szczecin - SmoothJazz.com.pl", "http://stream18.shoutcastsolutions.com:8227/;stream.nsv"), szczecinSmoothJazzArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://www.radio.net/images/broadcasts/7c/d5/13828/c175.png", "Wieluń - Radio ZW", "https://stream2.nadaje.com:8023/;stream"), wielunZwArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/fa/03/102945/2/c175.png", "Wrocław - MUZO FM", "https://stream.rcs.revma.com/1nnezw8qz7zuv"), wroclawMuzoFmArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://cdn.onlineradiobox.com/img/logo/3/46153.v1.png", "Wrocław - Radio HIT", "http://46.170.199.85:8000/;"), wroclawHitArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/e3/e3/29471/c175.png", "Wrocław - Radio Wrocław", "http://stream4.nadaje.com:9240/prw"), wroclawRadioWroclawArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/02/3a/100346/2/c175.png", "Wrocław - Radio Wrocław Kultura", "http://stream4.nadaje.com:9230/rwkultura"), wroclawKulturaArgTypes);
    // Most rows from here to RMF Classic use one stream host and differ only in a short numeric
    // path. Those numbers follow no order, so each one must be copied exactly when a row is moved
    // or edited. One row in the middle of this run uses a different host.
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/15/7e/16114/1/c175.png", "OpenFM - Smooth Jazz", "http://stream.open.fm/60"), openFmSmoothJazzArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/5a/77/26789/1/c175.png", "OpenFM - Classic Rock", "http://stream.open.fm/32"), openFmClassicRockArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/1b/3e/26803/1/c175.png", "OpenFM - Classic Metal", "http://stream.open.fm/108"), openFmClassicMetalArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/75/ab/26802/1/c175.png", "OpenFM - 500 Heavy Hits", "http://stream.open.fm/54"), openFmHeavyHitsArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/8e/ef/26785/2/c175.png", "OpenFM - OMG! 100% Hits", "https://stream.open.fm/64"), openFmOmgHitsArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/4f/16/4952/c175.png", "Radio RAM", "http://stream4.nadaje.com:9220/ram"), radioRamArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/87/02/16069/1/c175.png", "OpenFM - Alt PL", "http://stream.open.fm/36"), openFmAltPlArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/55/71/26791/1/c175.png", "OpenFM - Alt Classic", "http://stream.open.fm/43"), openFmAltClassicArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/1b/19/16068/1/c175.png", "OpenFM - ALT Freszzz", "http://stream.open.fm/6"), openFmAltFreszzzArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/40/e2/16067/2/c175.png", "OpenFM - Alt Club", "http://stream.open.fm/9"), openFmAltClubArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/84/b3/26793/1/c175.png", "OpenFM - Miejska Stacja", "http://stream.open.fm/106"), openFmMiejskaStacjaArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/cf/c7/16079/1/c175.png", "OpenFM - Crema Café", "http://stream.open.fm/76"), openFmCremaCafeArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/9c/32/26781/1/c175.png", "OpenFM - Top 20 Pop", "http://stream.open.fm/96"), openFmTop20PopArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/b1/f3/16044/1/c175.png", "OpenFM - 00s Hits", "http://stream.open.fm/72"), openFm00sHitsArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/85/98/16065/1/c175.png", "OpenFM - 90s Hits", "http://stream.open.fm/14"), openFm90sHitsArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/0d/f9/16064/1/c175.png", "OpenFM - 80s Hits", "http://stream.open.fm//3"), openFm80sHitsArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://vignette.wikia.nocookie.net/radiofanon/images/8/81/RMF_Classic_%282010-.n.v.%29.png/revision/latest?cb=20180111201923", "RMF Classic", "http:\\/\\/rmfstream2.interia.pl:8000\\/rmf_classic"), rmfClassicArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/xhshsmhxketn.png", "Radio Vanessa", "http:\\/\\/s1.slotex.pl:7358\\/stream\\/1\\/"), radioVanessaArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/2C29JHrnBd.png", " Radio Silesia", "http:\\/\\/s1.slotex.pl:7926\\/stream\\/1\\/"), radioSilesiaArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://cdn.repla.io/logo/network/rdc.png", "RDC", "http://stream2.nadaje.com:11140/rdc"), rdcArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://eathink2015.org/wp-content/uploads/2017/12/RADIO-PIEKARY-NOWE-1-2.png", "Radio Piekary", "https://stream.radiopiekary.pl/"), radioPiekaryArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://cdn-radiotime-logos.tunein.com/s9276g.png", "Radio Fiat", "http:\\/\\/stream2.nadaje.com:8056\\/;"), radioFiatArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/uQDxTEUSPZ.jpg", "Radio Rekord", "http:\\/\\/stream2.nadaje.com:8108\\/stream\\/1\\/"), radioRekordArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.radio.net/images/broadcasts/a8/80/101367/3/c175.png", "Radio Centrum", "http://shot2.inten.pl:8888/rcfm.mp3"), radioCentrumArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://pbs.twimg.com/profile_images/1143295084/Logo_Radio_90_-_kwadrat-gradient-400p.png", "Radio 90", "http://streams.radio90.pl:8000/radio90_96kbps_stereo.mp3"), radio90ArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/GFExKZU52Y.png", "Radio Naklo", "http://sluchaj.107i5.fm/stream/1/"), radioNakloArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static.tuneyou.com/images/logos/500_500/43/2743/FaraRadio_3.png", "Radio Fara", "http://62.133.128.22:8000/stream/1/"), radioFaraArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static-media.streema.com/media/cache/42/8e/428e3709396ed0fa455c6f6726a1a54a.jpg", "Muzyczne Radio", "http://stream3.nadaje.com:9000/"), muzyczneRadioArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/HJEvUhHaRa.png", "Radio Fest", "https://primary.moodyradiostream.org//radiofest"), radioFestArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/xFkETYsBLL.png", "Radio Park", "https://sluchaj2.radiopark.biz.pl:8443/stream"), radioParkArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://d1yjjnpx0p53s8.cloudfront.net/styles/logo-thumbnail/s3/0001/6707/brand.gif?QoqgeEOlN7QFG9cb3mQLrjDi5sPBRZ6z&itok=sZoCPwVl", "Radio Opole FM", "http://dab.radio.opole.pl:8070/1"), radioOpoleFmArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static-media.streema.com/media/cache/b9/5b/b95b553b46d461466a26432d0a448330.jpg", "Radio 7", "http://stream.radio7.pl:443/;"), radio7ArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://static-media.streema.com/media/cache/15/d9/15d907b06fe66c5dca233d84eab718b0.jpg", "Radio Forever 80s", "http://178.32.62.172:8761/1/;"), radioForever80sArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/44/f8/125085/1/c300.png", "Pleroma FM", "http://usa10.fastcast4u.com:6560/;"), pleromaFmArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/s6cpjr4peb2x.png", "Halo Radio", "https://s3.radio.co/s6b9e36d1c/listen"), haloRadioArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://ws.shoutcast.com/images/contacts/4/4ce9/4ce931e3-4736-4b2c-a174-74ab582dcf91/radios/d160256f-48cd-41f5-8027-405070652568/d160256f-48cd-41f5-8027-405070652568.png", "Radio Wydminy", "http://cdn.aka1.usastreams.com:8000/usastreams"), radioWydminyArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/53/a9/29666/1/c175.png", "Radio Bogoria", "http://s6.radiohost.pl:8888/;"), radioBogoriaArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/8f/69/21823/c175.png", "RadioParty", "https://s2.radioparty.pl:8015/stream"), radioPartyArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://cdn-profiles.tunein.com/s106565/images/logog.jpg?t=636428", "SmoothJazz", "http://stream14.shoutcastsolutions.com:8057/256stream"), smoothJazzArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/7a/b5/115818/1/c300.png", "Metal Live Radio", "http://51.255.8.139:8738/stream"), metalLiveRadioArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://cdn-radiotime-logos.tunein.com/s256715g.png", "Radio Patrol", "http://panel.nadaje.com:9052/radiopatrolpl"), radioPatrolArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://image.winudf.com/v2/image1/Y29tLnJhZGlvYW5pbWUyNC5hcHBfaWNvbl8xNTk0OTU5OTc4XzA1MA/icon.png?w=170&fakeurl=1", "RadioAnime24", "http://91.232.4.33:7028/stream"), radioAnime24ArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/28/86/29779/1/c300.png", "BEST Radio", "http://stream.radiobest.eu:8000/192"), bestRadioArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://is3-ssl.mzstatic.com/image/thumb/Purple5/v4/9a/fe/a3/9afea3ab-8a9c-997e-932d-a9d04d684444/source/512x512bb.jpg", "Radio eM Kielce", "http://78.46.170.230:8000/;stream.m3u"), radioEmKielceArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("http://radiomrs.com/wp-content/uploads/2017/12/logo-mrs-header.png", "Radio MRS", "http://play.radiomrs.com:7494/;stream/1"), radioMrsArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://mytuner.global.ssl.fastly.net/media/tvos_radios/RJT6LNybJ4.png", "Radio Podlasie", "http://s1.slotex.pl:7038/;stream/;1"), radioPodlasieArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://guzei.com/online_radio/logo300/10307.jpg", "KRDP Ciechanow", "http://s1.slotex.pl:7762/;"), krdpCiechanowArgTypes);
    runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://d3kle7qwymxpcy.cloudfront.net/images/broadcasts/39/e9/6921/1/c175.png", "Radio LUZ", "http://156.17.39.65:8000/luzhifi.mp3"), radioLuzArgTypes);
    // The method returns whatever this last add call returns. The clear and every earlier add run
    // only for their effect on the list, and their results are dropped. Java rejects statements
    // after a return as unreachable. So a station appended after this one has to become the
    // returned call, and this line becomes a plain call statement like the ones above it.
    return runtime.callComponentMethod(stationListComponent, addItemMethodName, LList.list3("https://cdn-radiotime-logos.tunein.com/s109162q.png", "Radio Rodzina", "http://sluchaj.radiorodzina.pl:8000/RadioRodzinaWroclawLIVE.mp3"), radioRodzinaArgTypes);
  }
}
