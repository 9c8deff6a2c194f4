/*
 * Shows one category of video entries in a two-column grid, alongside a banner ad and a delayed
 * full-screen ad. onCreate reads the "catagoryType" Intent extra and builds a pair of fixed String
 * arrays (titles in songName, codes in youtubrVidCode) in one branch of a ten-way if-chain. It
 * then passes both arrays and the category, parsed to int, to AlbumsAdapter, which feeds a
 * StaggeredGridLayoutManager spaced by the inner GridSpacingItemDecoration. The banner is added
 * and loaded at once. The interstitial is loaded by a Runnable posted 3000 ms later on a Handler,
 * and its listener shows it as soon as it loads. onDestroy cancels that pending Runnable and
 * destroys both ads, and the toolbar's up arrow finishes the activity.
 */
package com.example.milanbhai.girlshairstylevideos;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * The launching Intent must carry "catagoryType" as a String equal to one of "1" to "10". All
 * setup happens in onCreate in a fixed order: layout, toolbar, ads, title, Intent, data arrays,
 * then grid. The fields are written there once, and onDestroy releases the ad objects and the
 * handler's queue.
 */
public class first_activity extends AppCompatActivity
{

    /**
     * Grid from fav_wrapper. It is looked up only after the arrays are chosen, and it receives its
     * layout manager, spacing decoration and animator before the adapter.
     */
    private RecyclerView recyclerView;
    /**
     * Built once per onCreate from whichever arrays the if-chain chose. Nothing in this class
     * replaces it or tells it about changes afterwards.
     */
    private AlbumsAdapter adapter;
    /**
     * Raw text of the "catagoryType" extra. The if-chain compares it as a String, while the
     * adapter gets it through Integer.parseInt. So "07" matches no branch, even though parseInt
     * would read it as 7.
     */
    String catagoryType;

    /**
     * Added to banner_container, then loaded, both in onCreate, and destroyed in onDestroy.
     */
    private AdView adView;
    /**
     * Created right away in onCreate, but loadAd runs only inside the delayed Runnable. onDestroy
     * destroys it whether it loaded, showed or never started.
     */
    private InterstitialAd interstitialAd;
    /**
     * Created on the main thread with the no-argument constructor, so it posts to the main Looper.
     * Its only job here is the single delayed interstitial load, and onDestroy empties its queue.
     */
    private Handler handler;

    /**
     * Set by whichever branch of the if-chain matches. If none matches it stays null when handed
     * to the adapter.
     */
    String[] songName;

    /**
     * Assigned in the same branch as songName, right after it. The adapter receives this array
     * before songName in its argument list.
     */
    String[] youtubrVidCode;

    /**
     * Ten fixed lowercase phrases. Being static, the array exists once for the class and can be
     * reached as first_activity.catArr without an instance of the activity.
     */
    static String[] catArr = {
            "hairstyles",
            "haircut",
            "hairstyles for baby",
            "hairstyles for long hair",
            "hairstyles for weddings",
            "hairstyles for short hair",
            "hairstyles tutorial",
            "hairstyle bun tutorial",
            "hairstyle curly",
            "hairstyle colour",
    };

    /**
     * Tag from the class's simple name, "first_activity". Every interstitial listener callback
     * below logs under it.
     */
    String TAG = first_activity.class.getSimpleName();


    /**
     * The order of steps matters. super.onCreate must come before setContentView, and
     * setContentView before any findViewById. The toolbar must be installed before
     * getSupportActionBar is asked for. The adapter must come after the if-chain, because it
     * receives the arrays in its constructor; later reassigning songName or youtubrVidCode would
     * not change what the adapter already holds.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        config.hidestatusBar(this);
        // AppCompatActivity sets up its delegate here. That must happen before setContentView and
        // setSupportActionBar, which both go through that delegate.
        super.onCreate(savedInstanceState);
        // fav_wrapper must contain toolbar, app_title, banner_container and recycler_view.
        // banner_container must be a LinearLayout, the type adContainer is declared with below.
        setContentView(R.layout.fav_wrapper);

        // Toolbar from fav_wrapper. The next line makes it the activity's action bar, so
        // getSupportActionBar below returns a bar backed by it and its up arrow reports to
        // onOptionsItemSelected.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        // Title view. Its text is set further down, after the ad setup, to one fixed word that
        // does not depend on the category.
        TextView appTitle = findViewById(R.id.app_title);


        // facbook ad
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();



        // The placement id is given now, but no request starts until the posted Runnable calls
        // loadAd. So the interstitial request begins about 3000 ms after this point, while the
        // banner above has already been requested.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // The no-argument Handler binds to the Looper of the calling thread, here the main thread.
        // So the delayed Runnable, including setting the listener and calling loadAd, runs on the
        // UI thread.
        handler = new Handler();
        // The 3000 ms delay counts from this call in onCreate. Every new instance of the activity,
        // such as one recreated after a rotation, posts its own delayed load, and onDestroy drops
        // one that is still pending.
        handler.postDelayed(new Runnable()
        {
            // Attaches the listener first and then starts the load, so every result of this one
            // request is delivered to that listener. The Runnable runs at most once, and not at
            // all if onDestroy clears the handler before 3000 ms have passed.
            public void run()
            {

                // Anonymous listener. Every callback logs, and only onAdLoaded acts, by calling
                // show. It reaches interstitialAd through the enclosing activity, so it reads the
                // field at callback time.
                interstitialAd.setAdListener(new InterstitialAdListener()
                {
                    // Reported once the interstitial is on screen, which here follows the show
                    // call in onAdLoaded.
                    @Override
                    public void onInterstitialDisplayed(Ad ad)
                    {
                        // Interstitial ad displayed callback
                        Log.e(TAG, "Interstitial ad displayed.");
                    }

                    // Reported when the user closes the interstitial. No new load is requested
                    // here or anywhere else, so the Runnable's request is the only one per
                    // activity instance.
                    @Override
                    public void onInterstitialDismissed(Ad ad)
                    {
                        // Interstitial dismissed callback
                        Log.e(TAG, "Interstitial ad dismissed.");
                    }

                    // Reached when the single request fails. The failure is only logged and
                    // nothing retries, so the activity goes on with just the banner and the grid.
                    @Override
                    public void onError(Ad ad, AdError adError)
                    {
                        // Ad error callback
                        Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                    }

                    // Shows the ad the moment it is ready, with no check of what the user is
                    // doing. It therefore covers the grid about 3000 ms after onCreate, plus
                    // however long the load took.
                    @Override
                    public void onAdLoaded(Ad ad)
                    {
                        // Interstitial ad is loaded and ready to be displayed
                        Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                        // Show the ad
                        interstitialAd.show();
                    }

                    // Logging only. Handling the click itself is left to the ad library.
                    @Override
                    public void onAdClicked(Ad ad)
                    {
                        // Ad clicked callback
                        Log.d(TAG, "Interstitial ad clicked!");
                    }

                    // Logging only. The ad library reports this once it counts an impression.
                    @Override
                    public void onLoggingImpression(Ad ad)
                    {
                        // Ad impression logged callback
                        Log.d(TAG, "Interstitial ad impression logged!");
                    }
                });


                // The only load request per activity instance. Once this line has run, clearing
                // the handler in onDestroy no longer affects it, and only interstitialAd.destroy()
                // is left to release the ad.
                interstitialAd.loadAd();


            }
        }, 3000);


        // The same fixed text for every category. Only the grid contents vary with catagoryType.
        appTitle.setText("Catagory");



        // getSupportActionBar returns null when no action bar is installed. The check keeps that
        // case from throwing, and then the up arrow is simply not shown.
        if (getSupportActionBar() != null) {
            // Shows the up arrow. Tapping it delivers android.R.id.home to onOptionsItemSelected,
            // which finishes the activity.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }


        // The Intent that started this activity. It carries the category chosen by the caller.
        Intent i = getIntent();
        // getStringExtra returns null when the extra is missing or was stored under a non-String
        // type such as an int. The first equals call below would then throw NullPointerException,
        // so callers must put a String.
        catagoryType = i.getStringExtra("catagoryType");

        final long currentTime = System.currentTimeMillis();
        config.getDefaults("adtime", this);
        final long bannertime = config.AdLoadTime;

        // A preference file of its own, named "first_time". MODE_PRIVATE limits it to this app.
        SharedPreferences wmbPreference = getSharedPreferences("first_time", MODE_PRIVATE);

        // The key is absent on a fresh install or after app data is cleared, so the default true
        // is returned. Every later launch reads the false written below.
        boolean isFirstTime = wmbPreference.getBoolean("firstTime", true);

        // Writes only when the flag is still true, so later launches skip the editor entirely.
        if (isFirstTime)
        {
            // The editor collects changes until commit. Nothing reaches the file before that call.
            SharedPreferences.Editor editor = wmbPreference.edit();

            // Flipping the flag to false is what makes the next launch take the other path at the
            // read above.
            editor.putBoolean("firstTime", false);
            // commit writes synchronously on the main thread and returns whether it succeeded;
            // that result is ignored. If the write fails, the key stays absent and the next launch
            // reads true again.
            editor.commit();
        }


        // Exact, case-sensitive String comparison against "1" through "10". The branches are
        // exclusive and each assigns both songName and youtubrVidCode, so exactly one pair is
        // built per onCreate. For example "3" builds the third pair, while "11", "" or " 3" match
        // nothing and leave both fields null.
        if (catagoryType.equals("1"))
        {
            // Titles for "1". Blank lines and the trailing comma inside the initializer add no
            // elements, so the length is simply the number of string literals written.
            songName = new String[]{
                    "Pull-Thru Ponytail | Cute Girls Hairstyles", "Hairstyles",
                    "Lazy Girl Hairstyles | Dana Wrenfield",
                    "The Waterfall Braid (DIY) | Cute Girls Hairstyles",
                    "DIY Faux Waterfall Headband | Cute Girls Hairstyles",
                    "How to create a Pull-Through Braid | Easy Braided Hairstyles",
                    "little girls short hairstyles, hairstyles for girls, easy little girl hairstyles",
                    "Ponytail Bow | Back-to-School | Cute Girls Hairstyles",
                    "Quick & Easy Hairstyles for SPRING! | Lazy Girl Hairstyles!",
                    "Lazy Girl Hairstyle Hacks! Life Hacks for Your Hair! | Tessa Moorland",
                    "2 Cute Girl Hairstyles!!",
                    "Cute Hairstyles For Little Girls!",
                    "Teaching My Brother Easy Girl's Hairstyles! - Lena Harrowby",
                    "Flower Girl Hairstyles | Kin Community",
                    "Bantu Knot Curls | Easy No-Heat Curls | Cute Girls Hairstyles",
                    "Half-Up Bow Combo | Cute Girls Hairstyles",
                    "HOW TO: EASY AFRO-CARIBBEAN KIDS HAIR",

                    "Valentines Day Hairstyle for Natural Girls",
                    "STYLING JANET JACKSON/ POETIC JUSTICE BRAIDS: 4 BUNS, TWISTS, BOWS,",
                    "HOW TO: 7 ways to style Box/ Janet Jackson/ Poetic Justice braids",
                    "#37. HAVANA MAMBO TWIST",
                    "♡ CROCHET | Janet Collection Havana Mambo Twist! ♡",

                    "♡ $13 GORGEOUS Hair | Outre Batik Peruvian Half Wig - MY Hair [but better]! ♡",
                    "Perfect Fingercoils with ECO Cocktail Curl & Style Creme! | Natural Hair",
                    "#49. Mohawk with Cuban Twist hair",
                    "10 Amazing Hairstyles Tutorials Life Hacks for Girls🌸🌺❤",
                    "25 Amazing Hair Transformations - Easy Beautiful Hairstyles Tutorials 🌺 Best Hairstyles for Girls",

                    "24 Amazing Hair Transformations - Easy Beautiful Hairstyles Tutorials 🌺 Best Hairstyles for Girls",
                    "Latest Hairstyle For Parties|2017|",
                    "Flower Bun Hairstyle for Girls | Easy Hairstyle for Long Hair | Hairstyles Tutorial",
                    "Hairstyle French Roll",
                    "Teaching My Brother Easy Girl's Hairstyles! - Lena Harrowby",
                    "Sisters Do Brother's Makeup!",
                    "Girl Does Boy Makeup",
                    "Baby hair style||Quick & Easy Hairstyles For Baby Girl's Short Hair||Baby Hair Style For Short Hair|",

                    "Simple and Easy beautiful hairstyle for Long Hair ★ Hairstyle video tutorial ★ Everyday hairstyles",
                    "Easy hairstyle For Party || Hairstyle For occasion || Party Updos For Medium Hair",
                    "FRENCH BRAID UPDO || INSPIRED NAYRA HAIRSTYLE",
                    "Simple Headband Hairstyle",
                    "Aveda How-To | Create Your Own French Braid",
                    "7 Ways To Make A Bun Using A Hair Donut Compilation! 1 Week Of Bun Hairstyles",
                    "Quick n Easy French Bun/French Roll/French Twist Tutorial| AlwaysPrettyUseful By PC",
                    "Different and simple way to make french knot ll french bun ll french knot",
                    "Simple hairstyle for working women and parties ll hair style ll sari bun",
                    "Donut bun without donut || hairstyle for short hair || roll bun || easy hairstyle ||",
                    "how to make easy hairstyle at home | hair hacks for short hair | TimesNow BreakingNews",
                    "An Elegant and Classy Bun Hairstyle for Parties, Weddings and Office Functions.",
                    "A Very Simple, Easy and Beautiful Hairstyle that will make you look very Stylish.",
                    "4 Awesome Hairstyles by using Clutcher | Hairstyles for medium or long hair",
                    "7 Easy Hairstyles for Long Hair 🌺 Best Hairstyles for Girls",
                    "Cute Braid Back To School Hairstyles",
                    "4 Braided Flower | Braided Hairstyles | Hairstyles for Girls",
                    "Basket Woven Ponytail - Basket wave | Cute Girly Hairstyles | Hairstyles for School",
                    "Hairstyles for medium to long hair _Rope waterfal half updo / Indian party hairstyles",
                    "4 Quick & Easy Heatless Hairstyles for Summer for medium/long hair // indian hairstyles",
                    "4-Strand French Braid Pinback | Cute Girls Hairstyles",
                    "Beautiful Hairstyles with Long Ponytail Trick : Easy wedding Hairstyles",

                    "Amazing Wedding Hairstyle, Bridal Hairstyles, New Hairstyles, Wedding Hairstyles",
                    "Easy Wedding hairstyle Tutorial, New Hairstyles, Medium length Hairstyles",
                    "Beautiful wedding hairstyle, Bridal Hairstyles, Short hairstyles, New Hairstyles",
                    "Elegant BUN Hairstyle EASY Updo Hairstyles|गर्ल्स न्यू हेयर स्टाइल्स",
                    "Hairstyle",

                    "Hairstyle Designs & Ideas ● Best Hairstyles Compilation Tutorial Of 2017",
                    "The Crown Braid UpDo By SweetHearts Hair (100TH VIDEO)",
                    "High curly messy bun the topknot updo",
                    "Easy Party Hairstyle Tutorial | Step By Step Bridal Hair Tutorial Video | Krushhh by Mirela",
                    "4 Easy & Elegant Party Buns for Girls | Fascinating Fashion Collections",

                    "10 EASY HAIRSTYLES FOR A SPECIAL OCCASION",
                    "6 EASY AND BEAUTIFUL HAIRSTYLES FOR SHORT HAIR",
                    "High Ponytail 10 Different Ways | Milabu",
                    "10 EASY Different Bun Hairstyles For Short Hair | Milabu",
                    "5 DOUBLE DUTCH BRAIDED HAIRSTYLES FOR SHORT HAIR | Milabu",
                    "3款短髮妞日常必備髮型 3 Easy Hairstyles for SHORT Hair",
                    "Easy Hairstyles for SHORT Hair #2",

                    "Tuto coiffure simple et rapide 🌸 Tresse serre-tête cheveux long/mi long 🌸 facile à faire",
                    "Coiffure avec tresse (2 façons) ♡ Coiffure pour l'école / collège, facile à faire",
                    "Coiffure avec tresse ♡ Coiffure pour tous les jours (pour l'ecole/college/travail) ♡ facile à faire",
                    "Tuto coiffure pour tous les jours 💜 Tresse facile à faire soi même",
                    "Simple hairstyle for long hair 💛 Hair styling with easy braid on yourself",

                    "★Tuto coiffure simple: tresse facile a faire soi meme ★Coiffure pour tous les jours",
                    "Coiffure facile à faire soi même avec tresse 💥 Coiffure pour tous les jours cheveux mi long / long",
                    "Tuto coiffure simple et rapide pour tous les jours ✿ Coiffure avec tresse ✿ facile à faire",
                    "Tuto coiffure pour tous les jours (pour l'école/travail) ✨ Tresse simple et rapide ✨ facile à faire",
                    "*** [tuto coiffure enfant cérémonie facile ]",

                    "*** [ Cérémonie / inspiration noël - coiffure tresse et boucle ]",
                    "Christmas hairstyles! - New Year`s hair ideas. Новогодние красивые прически для детей.",
            };

            // Codes for "1". Like every pair, a new array object is created on each onCreate,
            // including when the activity is recreated after a configuration change.
            youtubrVidCode = new String[]{
                    "t0FkwCBT7K8", "qiq9p35gSFs", "oCEmIXmfURQ", "Y90s6neUKEY", "mBMiWAQQ1FI", "LFcURFXeBm4", "NINCDyeO_xQ", "GfwDxBD12go", "Pbi-uhyq584", "Bq48VJlSLas",
                    "PdULy4sbKvY", "mpFUe2U8HfI", "vk2eqNSprq8", "vfaI6_YAQXA", "i1iD759oruA", "hQXxgJAiap0", "qzYwNenknhE", "A7GWbfBYIZo",

                    "iebiB_Vno8c", "Xjl-Of9Oyds", "OsO8eSVSlCk", "jGMSxWCpOVg",
                    "y27CuEHXuB8", "U5sBHzJ-_LU", "B0jzJWOcF-A", "pHR0b6M8oZc", "GWAUdAreVco", "YxwjoZaejfA","8QzrD33igYU",
                    "u19tlDI7CDw",

                    "Z4SBDrcgo_o", "vk2eqNSprq8", "_PmCsP3AGqw",

                    "_dT946iCLYo", "ZWAZSxD619Q", "IAAkRxt9tZQ", "ChUvOkbUML4", "mlA6Lh1S2SE", "MH4u_aWPvoU",
                    "3d21l7CyGX0", "xtKYD5Wto7A", "ebrXuJtXn8g", "d6aSMvcLXXU",

                    "Na-zB5lMvxg", "EcnHftbiGP8", "v83t6wCznVo", "89zTuLSEQzs", "2AZSxcJnn84", "APKqkV1zE3M",
                    "sfsjOPk087Y", "CG2M1xD5wZY", "cn6NYh0Lw08", "vZVjGYluaJA",

                    "4_06I21I4w0", "AIH5B_2EPDE", "KqMOu1eMwzk", "ZjpquTsp54M", "uNDm1JZXzBI",

                    "Tz_-wPUfAvE", "2TTKwfq0RMw", "s37WUp0lwIc", "jd4MSG6tBzw", "FCU3xHWXJDs",
                    "fTgZevP0JFo", "QsHVIWI4AIQ", "Q_6xEbPUKZ8", "Yclow1oybxU", "cdU63PtVhVw",
                    "luXQSQlxyQI", "m7eTo6TVoRM", "reeN7DBgq9k", "TRYSuWk1FhA", "IULWoqt966c",
                    "Jd-TG4l_lqw", "bPZ1zPHhEF0", "gVjlMTj3YUI", "0UFrG3iM4Fk", "9nikgEM9AeM",

                    "g3XCO4-cju4", "F2RoPN3wGN4", "d5zxVfkZWuU", "3YhMdqajoWU", "yPa_B3eShiE",
                    "2zYQM4cJ11Y", "650mbNUiJMA", "E1gMhOml-tc",

            };

        } else if (catagoryType.equals("2"))
        {
            // Titles for "2". Literals that repeat are kept as separate elements; the array does
            // no de-duplication.
            songName = new String[]{

                    "Girls get a haircut for the summer",
                    "5.19.13 - Summer Haircut",
                    "All The Girls Get Haircuts!",
                    "Short Hairstyles For Teen Girls",
                    "Little girl long to short haircut bob",

                    "14 Year old girl shaves her head bald",
                    "Two girls headshave for charity",
                    "Young lady Headshave",
                    "Beautiful Headshave donation(S",
                    "Young girl summer Haircut.",

                    "Natural hair kids: My 5 Year old daughters emotional hair cut 😢",
                    "Little Girl Bob Haircut",
                    "Goodbye Hair! | Orla gets a haircut! + Snacks Time!",
                    "Goodbye Hair! | Orla gets a haircut! + Snacks Time!",
                    "Young Girls Haircut disaster",

                    "YOUNG GIRL HAIRCUT",
                    "Three sisters haircut",
                    "haircut on long curly hair than shaved off ( press like or comment)",
                    "Petra's Head Shave - St Baldrick's - Jillian's at the Vista - March 24, 2012",
                    "Headshave",

                    "Nadia's Headshave and Bangs - St Baldrick's - Hibernian Restaurant & Pub, NC - March 5, 2011",
                    "I SHAVED MY HEAD!",
                    "just shave my long hair into a chelsea",
                    "just shave my long hair into a chelsea",
                    "NTM - Three Surprise Haircuts",

                    "NTM - Three Surprise Haircuts",
                    "Greta and Ilse Shave their Heads",
                    "Marta and Bea Shave Their Heads",
                    "TKB51 剃髪ビデオ #143 メイキング ☆ Headshave",
                    "Headshave",

                    "preview clip -- Too Hot for Hair Show",
                    "Rowan Shaves Her Head.",
                    "Juno - courtesy of Sid Marlow: DynastySeries TV",
                    "HOW I CUT MY HAIR AT HOME IN LONG LAYERS! │ Long Layered Haircut DIY at Home! │Updated!",
                    "perfect layered hair for long hair step by step cut HD",

                    "LITTLE GIRL HAIRCUT SURPRISE!",
                    "Bald haircut girl makeover",
                    "Straight Blunt Haircut for Ishani - small girl haircut video",
                    "Baby Rasna Cut { Hindi }",
                    "Bob cut for baby girl 💇kids hair cut neha Sorabji",

                    "The Haircut | It's A Girl Thing (EP 4)",
                    "Mumbai's Girl Getting Layered Long Bob Haircut",
                    "Long to short haircut makeovers - Asian girl's from very long hair to undershave makeover",
                    "✂️ Hairdresser Girl Haircut - Scissors Sounds - ASMR no talking",
                    "long to short hair cut girl",

                    "Barber girl got bob hair cut",
                    "Indian Girl Undercut Haircut | Subscribe for full Video | Photo 1",
                    "Step By Step: The Surfer Girl Haircut",
                    "girl haircut 9",
                    "EUP AR Cuts & Shaves No.2",
                    "Hollis T. St. Baldrick's Head Shave 2013",
            };

            // Codes for "2". Several literals share a source line here, and Java counts them
            // exactly as if each were on its own line.
            youtubrVidCode = new String[]{

                    "_w7_4avxUC4", "N9Idy57R-aU", "2IYE3WAHSWY", "wvQhGbEJyrA", "fs_tCozYgHA","Z9uDC1TVPgg",
                    "Dj13SRY1_jg", "1lg42UwG7T8", "cmTAsbtsYSs", "7pSIf0J0-Rk","sfETDciw7Bg", "J4Pg_iSB64o",
                    "IakioVSfgoo", "aGoOur31eyc", "XTd7aKWH1UY","JsuYLNF0bhI", "zfILdkGr1q4", "Clit8Ur9EdQ", "wDV6q6aZmJ0","zgb0VD2gflU",

                    "_MSU7N2qbBw", "xONmBABbfxw", "-7_zExuXCtk", "AOUNYcOgCIg","0iTzVybYWLQ", "fLn8ajJuItQ", "LVmxDX_3l_Q", "99kpmzwXGh8","mlaBpeCPN8g",
                    "abj4LgKPa4Y", "AAqbMP49_do", "R8jkSh5xG8g", "BBw6mSxcXTk", "byjEXpYNRNk",
                    "ehJQhoNEzd8", "fE5vsocXeZ4", "oLl57kZzg-0", "6sXbffaraWQ", "3HX0rs5PIhA",
                    "mAU_mOFgHm0", "ICMK1UKDNJg", "fJaUZ2HyzsM", "NZleoG_owWU","ZicyCCS9vIc", "MbtDNOlOdZg",
                    "2xq8weJl61s", "wJGiGdtvMY4","Ju5OUgtR2_g", "3v4jo9GXkXY", "Bt2ESmvhkbU", "QGIq4otC9kU",


            };

        } else if (catagoryType.equals("3"))
        {
            // Titles for "3". Some titles also appear in other branches, but each branch has its
            // own literal, so editing one copy does not change the others.
            songName = new String[]{
                    "Beautifull and easy Nice hairstyles for cute little girls//Kids Hair Style videos 2017",
                    "Cute Little Girl's Hairstyle Tutorial",
                    "3 Simple & Cute Hairstyles for Medium Hair | MyMissVerma",
                    "Pull-Thru Ponytail | Cute Girls Hairstyles",
                    "3 Cute Little Girl Hairstyles!!",

                    "Lazy Girl Hairstyles | Dana Wrenfield",
                    "The Waterfall Braid (DIY) | Cute Girls Hairstyles",
                    "DIY Faux Waterfall Headband | Cute Girls Hairstyles",
                    "How to create a Pull-Through Braid | Easy Braided Hairstyles",
                    "little girls short hairstyles, hairstyles for girls, easy little girl hairstyles",

                    "How To: Quick Donut Bun Hairstyle",
                    "KIDS NATURAL HAIRSTYLES: THE FAUX BUN",
                    "KIDS NATURAL HAIRSTYLES: THE FAUX BUN",
                    "High Messy Bun for Short Curly Hair Kids | Yoshidoll",
                    "KIDS NATURAL HAIRSTYLES: Rubberband Plaits And Bun(back to school)",

                    "Little Girls Bun, Ponies & OOTD 4/18/2016",
                    "Children's Recital Hair Bun Tutorial | Purdance",
                    "Messy Bun #2 | Cute Girls Hairstyles",
                    "Cute Little Girl's Hairstyle Tutorial",
                    "Sock Bun & Curls Tutorial | Kids Natural Hairstyle | IAMAWOG",

                    "Kids Natural Hairstyle: Sock Bun & Defined Twistout with Rollers",
                    "Half Up Heart Bun | Valentine's Day Hairstyle | Cute Girls Hairstyles",
                    "Ninja Buns and Faux Sideburns | Baby Toodler and Kids Hairstyles",
                    "How to: Ballet Bun for Beginners (on a Toddler)",
                    "KIDS NATURAL HAIRSTYLES: THE BUNS AND CURLS",

                    "Braided Bun Hairstyles For Kids That You Will Definitely Like",
                    "BALLERINA BUN ON TODDLER GIRLS' HAIR! | CUTE HAIRSTYLE FOR LITTLE GIRLS!",
                    "86 * Natural Hair Styles for Kids :: Easy Bun Styles",
                    "Kid's Hair Tips - Classic Bun",
                    "Cute Braid & Bun Hair Tutorial!",

                    "4 Twists With Center Messy Bun Toddler Hairstyle",
                    "Stacked Flower Bun Updo hair tutorial by Two Little Girls Hairstyles",
                    "Kids Natural Hairstyles: The Sock Bun and Curls",
                    "Kids Hair Bun Tutorial for Chinese New Year",
                    "High Bun on Short Hair",

                    "How to do a Ballet Bun on Little Kids (with little hair).",
                    "How To Toddler Hairstyles: Stuffed (Messy) Bun | Pretty",
                    "Natural Hair | Kid Friendly Hairstyle Goddess Braids and a Bun",
                    "How to make a Messy Bun hair style for kids",
                    "Ballerina Bun For Short Hair",

                    "BACK TO SCHOOL HAIRSTYLE FOR KIDS /GIRLS (SIMPLE AND CUTE) #2",
                    "Cute Easy Hairstyles for Black Girls Cute Hairstyles for School",
                    "BACK TO SCHOOL HAIRSTYLE FOR KIDS/GIRLS ( SIMPLE AND CUTE) #1",
                    "Beautiful Cute Braided Hairstyles for Black Little Girls",
                    "Kids Hairstyles Braids For Girls & Kids | Pictures Of Cute Black Kids Hair Styles -Girls Will Love",

                    "Black African American Kids Hairstyles And Haircuts | Hair Ideas",
                    "cute hairstyles for black kids",
                    "4 EASY Back to School Natural Hairstyles for KIDS",
                    "African American Hairstyles for Natural Hair Black kids Curly, Short, Medium, Long",
                    "Just for Kids Cute Natural Hairstyles",

                    "Cute hairstyles for black girls 2016",
                    "Cute hairstyles for black girls 2016",
                    "Latest Cute Black African American Kids Hairstyles",
                    "New Ideas for Cute Hairstyles for Black Afro Little Girls",
                    "6 hairstyles for kids girls | hairstyles for kids with long hair | hairstyles for kids easy ♥",

                    "French Braid Hairstyle for long hair",
                    "Hairstyles for kids | Party Hairstyles for Your Little Princess",
                    "Party Hairstyle With MissVerma",
                    "Frozen Inspired: Elsa's Braid Hair Tutorial : MyMissVerma",
                    "Cute Hairstyles For Little Girls",
            };

            // Codes for "3". A literal that also occurs in another category's array has to be
            // edited in each place separately.
            youtubrVidCode = new String[]{

                    "Yv63KpWLPmU", "Nurq-7YnJco", "TBPfpkXzKkk", "t0FkwCBT7K8", "qiq9p35gSFs",
                    "oCEmIXmfURQ", "Y90s6neUKEY", "mBMiWAQQ1FI", "LFcURFXeBm4", "NINCDyeO_xQ",

                    "g_tbcqsExJ0", "khrEkwICDiE", "91mi1vLJUEc", "CyOsRwLPNns", "Wy5H9SEV7Kk",
                    "j_R8LDbr624", "_OiHvSGJGko", "L5reA_QFTZE", "Nurq-7YnJco", "azmK3Sx4gwY",
                    "kmMPEpGog1c", "XKZqDaaBjpk", "050vWniedjA", "BpMA6cTJ0J8", "N26gI7H7fxk",

                    "rLZrbQEM_xo", "kgCbkA3a5Sw","Vhy9CwwloiU","9CnU35w9hfQ", "KuV-IjKFMIc",
                    "_bxGXhIIF10","Mb3P1LZKVEk", "6QrOKRHqmdY", "dHNTzNMK7Us", "L5iND-kPhqc",
                    "46mgHEQB-UE", "oviHBj5IAIw", "NTKj9oxBLZ8", "2RPV7XqZHEw", "Puu3fOWLsuU",

                    "CvT23V7iX8g", "wVybINsnz5o", "2cGgM5nUvVY", "j626OM0svoA", "ZJhSdSBQ3VU",
                    "8yjbmqh72ds", "Ro5X1EmVgpo", "bLvZGr64LSI", "UZP8q6bMDpg", "Y0zO4Z0FfA0",
                    "MnmI8d3Rmcs", "qSNLDuZFrIc", "AKF74E-LTpM", "B0pXvjhWLyc", "fjZN5dgVgjw",

                    "X4NWofUaWdQ", "h_uehKfnF_s", "r7Z3dmNxF6I", "2sVVf2IDumw", "o-K94CaOCrE",

            };


        } else if (catagoryType.equals("4"))
        {
            // Titles for "4". Many literals sit several to a line, so counting elements means
            // counting literals, not source lines.
            songName = new String[]{
                    "5 Latest Hairstyles for Long Hair | Cute Girls Hairstyles | Long hairstyle for girls", "7 Easy Hairstyles for Long Hair 🌺 Best Hairstyles for Girls 2017", "5 Easy Hairstyles for Long Hair 🌺 Best Hairstyles for Girls",
                    "6 hairstyles for kids girls | hairstyles for kids with long hair | hairstyles for kids easy ♥","5+ Easy Hairstyles for Long Hair 🌺 Best Hairstyles for Girls #2",
                    "15 Amazing Hair Transformations - Bea","5 Best Hair Style for Ladies | Girls Hair St","EASY Flower Bun Hairstyle for Girls | Easy Ha",
                    "Simple and Easy beautiful hairstyle for Long Hair ★ Hairstyle video tutorial ★ Everyday hairstyles","Easy Hair Style for Long Hair || Puff Hair Style || Ladies Hair Style Videos 2017", "Hair Trends 2017 - Latest Hair Styles for long hair // Ladies Hair Style videos 2017.",
                    "Ponytail Hairstyle for Long Hair Girls || Ladies Hairstyle Tutorials 2017","latest prom hairstyle & new year Hairstyle | hairstyle for long hair #10", "Hair style for Ladies Tutorials - Best Hair Style for Long Hair - Bun Hair style #2",
                    "Amazing Easy Girls Hairstyle | New Hairstyle | Hairstyles for long Hair #1","Hair style for Ladies Tutorials - Best Hair Style for Long Hair - Bun Hair style #3","10 Easy Hairstyles for Long Hair 🌺 Best Hairstyles for Girls",
                    "10 Easy hairstyles for long hair tutorial 💥 Best Hairstyles for Girls","Easy Bun Hairstyle ★ Updo Hairstyle ★ Easy hairstyles for long hair ★ New hairstyle for girls", "Amazing Easy Girls Hairstyle | New Hairstyle | Hairstyles for long Hair #2",
                    "Amazing Easy Girls Hairstyle | New Hairstyle | Hairstyles for long Hair #3", "12 Easy Hairstyles for Long Hair 🌸 Best Hairstyles for Girls","How to- Side Puff With Trick And Ponytail Hairstyle | Easy Side Puff For Medium/Long Hair",
                    "3 Easy Back To School Hairstyles","Hair style for Ladies Tutorials - Best Hair Style for Long Hair - Bun Hair style #5", "2018 Playful & Glam Ponytail Hairstyle Ideas",
                    "Amazing Easy Girls Hairstyle | New Hairstyle | Hairstyles for long Hair","Amazing Easy Girls Hairstyle | New Hairstyle | Hairstyles for long Hair #4","First Communion Hairstyle | Hairstyles for Girls | Hairstyles for Long Hair",
                    "5+ Easy Hairstyles for Long Hair 🌺 Best Hairstyles for Girls", "Butterfly Braid | Hairstyles for Long Hair | Hairstyles for Girls | Chikas Chic", "HAIRSTYLES",
                    "20 best ideas for hairstyles for older women with long hair", "French Fishtail Braid | Long Hair | Cute Girls Hairstyles","Cascading Weaved Elastics, Little Girl Hairstyle",
                    "7 Quick And Easy Hairstyles For School","Hair style for Ladies Tutorials - Best Hair Style for Long Hair - Bun Hair style #8","Hair style for Ladies Tutorials - Best Hair Style for Long Hair - Bun Hair style #8",
                    "Top 20 Easy Hairstyles for Long Hair - Beautiful Hairstyles Compilation 2017",  "Kids Hairstyle for Long Hair 2017 || School Girls Hairstyles || Cute Hairstyles Tutorials","2018 Prom Hair Trends & Hairstyle Ideas",
                    "Extreme Long Hair Cutting Compilation", "Hair style for Ladies Tutorials - Best Hair Style for Long Hair - Bun Hair style #6","4 Easy, Quick, and Pretty Hairstyles for Long Hair",
                    "Three Easy Ponytails For College or School Girls","Best Long Hair Hairstyle For Girls New Hairstyle Of | hairstyles for girls | easy hairstyles #1","Hairstyle For Long Hair for Everyday - Long Hairstyle at Home for Indian Women",
                    "2 easy hairstyles for long hair tutorial. Cute summer braids", "The Most Beautiful Hairstyles Tutorials | Trendy hairstyles for long hair", "3 Days of Holiday Hairstyles (Long and Short Hair!!) - MaisieJune",
                    "Easy Hair style for Long Hair | Hair Style for Girls | Hair Style Tutorials","CUTE HAIR BOW 🎀 HAIRSTYLE TUTORIAL!!","Hair style for Ladies Tutorials - Best Hair Style for Long Hair - Bun Hair style #7",
                    "1 Min CUTE & EASY Everyday Twist Hairstyles For School, College, Work/ Quick Hair Tutorial","Perfect PUFF for THIN HAIR! Everyday Quick Easy puff hairstyles for school/college/work","2-Minute BUBBLE BUN Hairstyle | Easy Hairstyles for Medium Long Hair",
                    "How to Create a Fishtail Pony | Cute Girls Hairstyles","Half Up Hairstyles -Twisted Tieback | Pretty Hair is Fun","Beautiful Hairstyle Tutorial _ Cute Hairstyes #6",
                    "Best Long Hair Hairstyle For Girls New Hairstyle Of | hairstyles for girls | easy hairstyles #2","EASY HAIRSTYLE FOR LONG HAIR CUTE AND EASY BUN | Awesome Hairstyles ✔", "Pull through faux Mohawk! Cute and easy Toddler hairstyles!",
                    "15 CUTE & EASY Braid Hairstyles , Most Beautiful Braid Hairstyles | 2017, How To Braid For Own Hair", "latest prom hairstyle & new year Hairstyle | hairstyle for long hair #6","Nice girl getting a new style in long hair, now very layered and with sexy bangs",
                    "3-Minutes Easy Hairstyles for Long Hair 🌺 Best Hairstyles for Girls - PART1","★ TOP 7 EASY EVERYDAY HAIRSTYLES of 2017 👍🏽 | Hairstyles for Medium Long Hair","A Beautiful HAIRSTYLE FOR GIRLS || Hairstyle for Occasion || Hairstyles for Long Hair|",
                    "Updo Hairstyles| Bun with Hair Bow for Long Hair| Hairstyle Babette| Tutorial", "Spiral Braid Ponytail, Twist Hairstyle" ,
            };

            // Codes for "4". They are assigned after the titles, as in every other branch.
            youtubrVidCode = new String[]{

                    "4ThnnwQVaT8", "Ts4cFwTiUuQ", "fRlx1ijqDf8", "fjZN5dgVgjw", "ltE12M63kg4",
                    "Kkp4H1_fBvs", "myvVmPqBkTI", "401QA0XH0VM", "3rfC9NcCVa8", "cmTylV8Khgo",
                    "Zje0vHY0fcc", "afIcbATqwhs", "kKUEWMB4Vls", "zmtVWSoRR6c", "IsbAAb8hqIw",
                    "ziwaLwQxWYQ", "aphQTgbvDic", "m3AJwt7pZ4Q", "85xS0qDjMpA", "cu2EvOSfDgQ",
                    "vXTq1E4lEYg", "32KzMWyFfRw", "DCeQm9Or-TM", "pVIYbTd4fZg", "2RxsJPIpEZo",

                    "iMh0BhGR83Q", "pIIL_ugJRbA", "erRR20LPlpg", "Ffo4qkrWM9Q", "Wc3hwd-o87Y",
                    "UpDzywF0m1k", "ip912JWRws4", "txhz9Tfzymw", "DXh5Wv6z0ho", "EvcZH8nmDF8",
                    "K4QdL8BKYHU", "4VUpMYvtlHs", "4VUpMYvtlHs", "JaFtGA6dLzM", "Ha7Z_s6rVsM",
                    "327JP7eB9Es", "BBy06sjsqTU", "sKZoTmvp8VI", "36wumTdgzeE", "dauWRzrcGqA",
                    "bDMsr65YD_Q", "7SxMTYnGacE", "FCiQAxnH6yY", "v7FLJcrlrNU", "l_Zm0yLWJ6Y",

                    "dMiHnzp-aLY", "GIu66mlrTHw", "bZp9S4dN2So", "NXLYigE61Co", "j3_nhr762J8",
                    "tEHebBXH64c", "OvbFVz9Twc4", "Jc4ou7pWMOw", "4lGVSe71ews", "uzNYCCXtdfY",
                    "DSqeyXXiI6o", "bbnT8ajwYpE", "TNgvTp9hH20", "PRjZ7jH7Axs", "PU1JgE1GfFY",
                    "UFS_taSLr24", "WDdfBdHVYGg", "CVJf6Phc3aY", "x-5-Vm2ekX0", "S-4X0CWGwIU",

            };


        } else if (catagoryType.equals("5"))
        {

            // Titles for "5". Characters outside ASCII, such as emoji and non-Latin scripts, are
            // stored as ordinary UTF-16 Java strings; the source file's encoding must match the
            // compiler's setting for them to survive.
            songName = new String[]{
                    "2 Awesome & Easy Hairstyles for Wedding or Function", "Easy & Beautiful Hairstyles for Wedding or Function",
                    "3 Beautiful Hairstyles with puff: Easy Wedding Hairstyles","Easy & Beautiful Hairstyles for Wedding or Function",
                    "3 EASY Hairstyles For Indian Wedding Occasions For Medium Hair / Indian Party Heatless Hairstyles",

                    "Wedding Hairstyle For Medium To Long Hair | Fishtail Braid Hairstyle For Indian Wedding Occassions", "Beautiful Medium Hair Hairstyle For Partys & Wedding",
                    "Cute Bridesmaid Hairstyle for Medium & Long hair", "Gorgeous Retro Wedding Hairstyle: Pin Up Hairstyles","Loose Braided Updo Hairstyles for Long Hair : Wedding & Prom",
                    "Braided Updo Hairstyle For Long Hair Wedding, Prom","Wedding Hairstyle for Long Hair _❤_ Bridal Hairstyles Tutorial", "Bridesmaid Hairstyles for Long Hair .❤. Hairstyles for Bridesmaids",
                    "Bridesmaid Hairstyles .❤. Braided updo hairstyle for Long hair .❤. Wedding, Prom", "Wedding Hairstyle for Long Hair | Flower Fishtail Braid", "5 Most Beautiful Updos For Long Hair Wedding and Prom",
                    "Braided Bun For Medium Long Hair: Wedding, Prom, Party","Braided Updo Hairstyles for Wedding & Prom", "Wedding Hairstyle for Medium Hair: Cute and Easy Updo",
                    "Hairstyle for Long Hair : Wedding Prom Updo", "Hair Updos For Weddings: Long Hair Updos For Wedding","Cutest Wedding Hair: Wedding Hairstyles For Long Hair: Pin up hairstyles",
                    "Flower Girl Hairstyles | Wedding Hairstyles For Long Hair by Clara Finch", "Easy Low Bun Hairstyle for Round Faces Tutorial | Elegant Hairstyles", "How to do Bridesmaid Updos | Bridesmaid Hairstyles | Bridal Updos",
                    "Little Girl Holiday Hairstyles | Unique Little Girl Hairstyles","How to: Perfect Braided Bun Hair Tutorial | Lace Braided Bun","French twist hairstyle tutorial for short, medium long hair Prom wedding updo",
                    "2 Easy Updos 2 Minutes | 1 Minute Updo for Work", "Cute Braided Bun Hairstyles for Long Hair # Hairstyles for Prom","Romantic Prom Hairstyle for Long Hair | Retro Prom Hair Tutorial",
                    "Easy Updos for Long Hair # Wedding Hairstyles for Long Hair # Celebrity Hairstyles","Wedding Hairstyle for Long Hair | Hairstyles for Prom | Celebrity Hairstyles", "Braided updo hairstyle for long hair tutorial",
                    "North Indian Bridal Hairstyle by mirafolk","TUTORIAL: Indian, Pakistani, Asian Bridal Hair Style", "Indian Bridal Hairstyle Tutorial (Love my Hair & Makeup)",
                    "Easy prom hairstyle for long hair. Bridal updo.","Bridal, wedding hairstyle for long hair", "Indian Bridal Juda/Updo | Hairstyle Tutorial",
                    "Hairstyle for medium long hair. Bridal prom updo.","Indian-Asian bridal Hairstyle tutorial.","Natural Bride/ Prom DIY Retro Hair Tutorial For Your Special Day On Natural Hair",
                    "Hairstyle for long hair. Bridal updo tutorial","Classic Bridal Updo: Hair Style Tutorial","Indian, Pakistani, Asian Bridal Hair Style",
                    "Formal/ Bridal DIY Big Bun Natural Hairstyle","Prom hairstyle for long hair tutorial","How To Do High Bun On Saree:Bridal Hair Style(Simple Hair Do)Cute Wedding High Bun",
                    "♡ hair style hairdo updo bridalhair for short thin hair ♡","Hairstyle - Easy Bridal Updo With Gajra and Rose Petals", "Wedding hairstyle for medium long hair. Bridal updo",
                    "Bridal Hairstyle - Jura With Arabic Touch (Tikka & Pasaa)", "Penteado para noivas com uso de pulseiras - Bridal hairstyle using bracelets","Easy Low bun Wedding Hairstyle for long medium hair tutorial updo",
                    "Easy prom hairstyle for long hair tutorial","Bridal updo. Wedding hairstyle. Ilona Varesh ★★★★★ parikmaxer TV USA", "★ EASY Wedding Half-Updo HAIRSTYLE with CURLS | Bridal Hairstyles for Long Medium Hair",
                    "How to Create a Wedding Hairstyle Pt. 2 | Curly Hairstyles","Elegant Bridal Hairstyle","Bun, hairstyle for medium long hair. Wedding prom updo.",
                    "Indian Bridal Hairstyle (Jura) For Medium to Long Hair","TUTORIAL: Indian Bridal Hairstyle","Natural Bride/ Prom Big Bun Hair Tutorial For Your Special Day On Natural Hair",
                    "How to do a Flower Girl Bridal Hairstyle: Braided with Flowers and Spiral Curls","Hairstyle for long hair tutorial. Bridal updo","Asian/Pakistani/Indian Bridal Hair Tutorial - Wedding Hairstyle",
                    "15 Best Bridal Hairstyles Ever","Sophisticated bride bun,To choose the perfect hairstyle","HOW TO: Indian Bridal Hairstyles for Short Hair",
                    "Bridal Hairstyle Tutorial Messy Jura With Artifical Braid","Kerala Christian Bridal Easy Hairstyle 3 (Full Tutorial)","Wedding prom hairstyle for medium long hair. Updo tutorial",
                    "Bridal Hairstyle for Black Women Short, Medium, Long Hair 2015","Homecoming Prom Bridal Wedding Hair Tutorial l Beautiful Hairstyles for Medium Long Hair",
                    "Bridal Hairstyle for Short, Very Short and Bob Cut Hair","Easy and Quick Prom/Wedding Hairstyle.Evening Donut Hair Bun Updo Hairstyles Tutorial.Penteados",
                    "How to do Easy Indian bridal hair style for Bengali and Punjabi", "HOW TO: Indian Bridal Hairstyle", "Prom hairstyle for long hair. Tutorial",
                    "Hairstyle - Twisted Bun With Gajara - Bridal Hairstyle","3 QUICK AND EASY HAIRSTYLES FOR SPRING ❤","Wedding hairstyle tutorial",
                    "Bridal | Wedding | Goddess Updo | Hairstyle For Short Medium & Long Natural Hair",

            };


            // Codes for "5". Identical literals in this array stay separate elements.
            youtubrVidCode = new String[]{

                    "4ywnBFN9_DQ", "f42Gr14Q-pU", "6pl4SnMRf8A", "f42Gr14Q-pU", "YMLkBUxwE9o",
                    "lJEDTz5KYLc", "3g8FxfJQ_Po", "6OibyasPXe4", "IV54lH3GWQc", "K5dgGyw0cR8",
                    "0HYBARDaBgs", "xrnTE3aQ3Ds", "jMooGCyk1FU", "-KR3a5gV2z4", "7_qxiUc_BV8",
                    "s2wmBGNIzI4", "rwfS5FFAC2Q", "y6AREabUuCU", "KJVKKZdwexA", "P2EHO_aDgKY",
                    "lqHpzybgZZc", "d2TngnPbkKI", "mn5Hb1bPmXI", "4CGm_wWFtKo", "-NscPF6kUgA",

                    "Wg60ibV6eKI", "IjZO4ErKFvs", "-FNiR_RMW7U", "a2ViEQCO_wQ", "DwkxAILKp9I",
                    "udREwKgZJok", "BjdZmsV7AYU", "yx5wAzyhqec", "M1YqJWvNOyw", "EAAMYox2r10",
                    "HBI-8CrOvfc", "p8V7YPlVNgg", "1sCDO1Am4bw", "3DviA21-yoY", "5C1GQYEfa0g",
                    "CsG4swLegac", "xighriODDy0", "lUiS3KIpewU", "7A4VgrUd67M", "yrCf_N7PSJ4",

                    "72nXKLWVM80", "GK8SCSx3lZU", "hmvn5BcuA0Q", "-Vo1Ya3oc3s", "rpBl5kJKXlc",
                    "81me6zSugPo", "RPOdZ-ddkuQ", "_4fGz__Z1qU", "eIcfuUgB19s", "AWsoZy5Oup8",
                    "YKwzeBm5nwQ", "UuXr8UHM9Bs", "dWaXybNKBFQ", "HPJNWNYVnLM", "r66qaJzBNac",
                    "tV9OJgfkm_k", "vc_YudXypds", "wAGj9OpvoQ8", "gHjnML4hv64", "_ZXNGOSdQAk",
                    "wG3neE_jw2g", "AI9_7jmTSck", "jS4lm8puwHI", "j1d6XaPlGxc", "Qn82rH_QaqI",

                    "bZCcOUf1DfQ", "FwVX5b6rfxU", "cHWBfXRUvmY", "aDGAD805M0U", "Ge88XGHfS5w",
                    "To28kZoXIYw", "Y3kaQYJfvqE", "uSha5ufajrk", "ZUp_TJ11Kns", "JC8yHkyXqns",
                    "3BCLZe42sC8", "gEQ3v5SGAVg", "gqX2kSxYm6M", "fzBhPAHXdls",

            };

        } else if (catagoryType.equals("6"))
        {

            // Titles for "6". Blank separator lines inside the initializer are ignored by Java,
            // and so are the comments-free gaps between groups.
            songName = new String[]{
                    "DIY Faux Waterfall Headband | Cute Girls Hairstyles",
                    "3 Simple & Cute Hairstyles (NEW) for Short/Medium Hair | MyMissVerma",
                    "EASY HAIRSTYLES FOR SHORT HAIR",
                    "Easy Hair Styling Tutorial For School | Hair Tutorial Part 11| Hair Now",
                    "Easy Hair Styling Tutorial For School | Hair Tutorial Part 10| Hair Now",
                    "Easy Hair Styling Tutorial For School | Hair Tutorial Part 9| Hair Now",
                    "Easy Hair Styling Tutorial For School | Hair Tutorial Part 6 | Hair Now",
                    "Easy Hair Styling Tutorial For School | Hair Tutorial Part 5 | Hair Now",
                    "Easy Hair Styling Tutorial For School | Hair Tutorial Part 7 | Hair Now",
                    "Cute Hairstyles For Shoulder Length Hair For School l Quick & Easy Hairstyles For School | Hair Now",
                    "Easy Hair Styling Tutorial For School | Hair Tutorial Part 8| Hair Now",
                    "Valentine's Day Hairstyles Tutorial l Formal Hairstyles For Prom, Weddings Events | Hair Now",
                    "Easy Hair Styling Tutorial For School | Hair Tutorial Part 1 | Hair Now",
                    "Cute Hairstyles For Shoulder Length Hair With Side Bangs | Cute Girly Hairstyles 2016 | Hair Now",
                    "Hairstyle Tutorial For Girls Easy | Best Amazing Hairstyles 2016 | Hair Now",
                    "Easy Hairstyles For Short Hair For Party | Cute Girls Hairstyles | Hair Now",
                    "Easy Hairstyles For Short Hair For School | Cute Girls Hairstyles | Hair Now",
                    "Cute Hairstyles To Wear With Beanies Berets l Fall Winter Hairstyles l Cute & Easy Hairstyles",
                    "5 Hairstyles For Spring & Summer l Quick Cute And Easy Hair Tutorials For Medium Long Hair",
                    "3 Ways To Curl Hair With Flat Iron Straightener l Curly Wavy Hairstyle for Short Medium Long Hair",
                    "DIY Valentine's Day Gifts Ideas l Quick and Easy Gift to Make for Boyfriend Girlfriend | Hair Now",
                    "How To Dye Hair Red Without Using Bleach l Loreal HiColors Hi Lift Red Magenta Hair Color | Hair Now",
                    "Easy Hair Styling Tutorial For School | Hair Tutorial Part 12| Hair Now",

                    "2 Quick & Easy Braids // Hairstyles for Short Hair + Bobs",
                    "Pull-Thru Ponytail | Cute Girls Hairstyles",
                    "DIY Faux Waterfall Headband | Cute Girls Hairstyles",
                    "10 Easy Hairstyles for SHORT Hair",
                    "Hairstyles for short hair tutorial",

                    "7 Attractive Looks for Short Hair : Easy Hairstyles",
                    "Hairstyle For Short Hair || Simple Hairstyle For Girl For Everyday",
                    "3 Pretty Bun Hairstyles For Short Hair - POPxo",
                    "Single French {Braid} Back | Short Hair | Cute Girls Hairstyles",
                    "15 Heatless Hairstyles for SHORT hair BACK TO SCHOOL",

                    "8 Easy Hairstyles for Girls (+1 short hair style)",
                    "1-Minute Puff Hairstyle | Front Puff Hair Styles Tutorial | Simple Hairstyles For Girls",
                    "Laced Fishtail Tieback & Surprise Visitor | Short Hairstyles",
                    "2 Fab Wedding Hairstyles For Short Hair - POPxo Shaadi",
                    "Halfup Braid for long or short hair: Hairstyles",

                    "10 EASY BRAIDS FOR SHORT HAIR TUTORIAL | Milabu",
                    "Let me see how I look with short hair!",
                    "2 Easy Hairstyles For Short Hair - POPxo",
                    "Flower Girl Hairstyles For Short Hair",
                    "hairstyles for short hair kids | hairstyles for girls| easy little girl hairstyles |",

                    "Easy Summer Hairstyles for Short Haired AG Dolls! ☼ 2017",
                    "Easy Hairstyles for Short Hair - Beautiful Hairstyles Compilation 2017 part 7",
                    "Quick & Easy Hairstyles For Baby Girls With Short Hair",
                    "Easy Hairstyles When Growing Out Your Hair",
                    "HOW TO || SMOOTH UP NATURAL SHORT HAIR || TWA",

                    "HAIR HACKS FOR SHORT HAIR",
                    "2 Wedding Hairstyles For Short Hair | Short Hair Hairstyles - POPxo",
                    "Short Hairstyle Ideas for 2018",
                    "12 New Beautiful Hairstyles Compilation For Girls 2017 - Easy Hairstyles for Girls",
                    "Hairstyle For SHORT/MEDIUM 4c/b/a NATURAL HAIR | SPICY HIGH PUFF",

                    "10 Quick and easy hairstyles for short hair | Nuria Vidal",
                    "Medium",
                    "Top 12 Best Haircuts Transformation 2017 - MUST SEE",
                    "3 EASY Toddler Hairstyles",
                    "How To Do Girl's Short Hair Quiff or Pomp | Female Hairstyle | Lil Off the Top",

                    "How To Style: Short Hairstyles for Women and Women with Thin Hair",
                    "Sexy Hair Modern Hollywood Collection Short Hair Cut",
                    "Best Wedding Hairstyle, Wedding Hairstyles, New Hairstyle, Short Hairstyles",
                    "(Long Hair To Short Hair) Hairstyles Tutorial",
                    "Cute braids for little girls | Very Short Fine Hair",

                    "51 Different Toddler Hairstyles",
                    "Top 3 Hairstyles For Fine Baby Short Hair",
                    "3 Easy Hairstyles for Short Hair",
                    "12 Things Short Haired Girls Know To Be True",
                    "6 BACK TO SCHOOL QUICK NATURAL HAIRSTYLES FOR SHORT/MEDIUM HAIR | POPPY LOVES",

                    "Having short hair",
                    "5 Easy Short Hair Styles | Imogen Clare Whitby",
                    "Cutting My Hair Off and Dyeing It GREEN!",
                    "Cutting my own hair || Mina Lhakpa",
                    "CHOPPING & SELLING ALL MY HAIR (by myself) 💇✂💸",

                    "Don't Bleach Your Hair Four Times 😭 Hay Textured Hair 😱 p.s. I'm blonde (for now)",
                    "DEAD HAIR EXPERIMENT Olaplex VS Harayuki VS DIY Coconut Oil - WHICH IS THE BEST!!",


            };


            // Codes for "6". The last assignment in this branch; control continues at the grid
            // setup after the chain.
            youtubrVidCode = new String[]{

                    "mBMiWAQQ1FI", "zDfp7TRcNZ4", "SLZUKsvAXQ4", "UwnXC04UTag", "QcQnpa_RdHs",
                    "fZsFOXrgWLU", "25wm0rf8tUg", "uVSPp4gIbRA", "msnDhYSGHMc", "9jxgK0wvLEo",
                    "B7BUNcmSUzU", "PU-5qusDXAI", "yhTa9g4LC-k", "S4KMwZTRSZ8", "CVYnnMZwIac",
                    "1zM5g6sxdsU", "-oQQGUiA0SY", "JzsNb6gN3zA", "O2VK6fXxOCo", "2B2Lp1UjB6E",
                    "HrJedNGmUxY", "AUotcX2srgs", "cqbNmvmVAOI", "BJfrXU1L3Ns", "t0FkwCBT7K8",

                    "mBMiWAQQ1FI", "CR4pXwu8xho", "6Nh3OotIRPU", "P6EH4atT1C0", "rmnE1iHU06M",
                    "8wqKopp2H8I", "oFlWXEV7qp0", "F1Fvc0keqvU", "ONRPbzSW_bM", "4jJ40PhliCE",
                    "NFae9KVTbz4", "Xj3hjy6ww4M", "NJM6wNv5x3c", "QqJKL5Ey7K8", "vsTdBxWjFZA",
                    "FD2ifNf5A8o", "emlGdu_r8vo", "F8s9iGKPXUM", "1SD469pk0K8", "26c1jAcXB94",

                    "iapApUmY2yA", "A8bsHD9KQcg", "yoZncurq9nY", "ggcujt_yzvI", "S2Q7q-fyYpU",
                    "05RZsSlaZLs", "OibuX5qBi-A", "hROD0IOrTyI", "JWcFc0MdeZg", "nn96-JUEtRk",
                    "UVn02S_YffY", "Ac9CAm7GKng", "oPH7fraV4do", "XmDVF1lNP3Q", "e8kJzZGBm68",
                    "EnWTEAVPCDw", "NGx8HRfvKJ4", "gc2xfCzUEx4", "A7seo9hIo-Q", "Ok1j5kA3EpY",

                    "XNXvpOUtQls", "NOBRuv1QdaE", "_tbFf7_evN0", "9RPYT4uFDpU", "bEtdFyjUZng",
                    "iwr39CikK8o", "QVVyIPTzs-w", "X8DsHMDRLKg", "HAGDaFSp5_o", "WVEoEQcYugU",

            };


        } else if (catagoryType.equals("7"))
        {

            // Titles for "7". Text inside these literals, including symbols and characters outside
            // ASCII, is passed on unchanged.
            songName = new String[]{
                    "Cute Little Girl's Hairstyle Tutorial",
                    "Disney Princess Hair Tutorial",
                    "TODDLER",
                    "Four Headband Braids | Polly Mae",
                    "The Waterfall Braid (DIY) | Cute Girls Hairstyles",

                    "DIY Faux Waterfall Headband | Cute Girls Hairstyles",
                    "How to: Pull Through Braid",
                    "★ 3-Minute Elegant BUN Hairstyle Every Girl DOESN'T ALREADY KNOW ★ Easy Updo Hairstyles",
                    "Easier Than It Looks Updo",
                    "CUTE & EASY ROLLED UPDO! ❤😍",

                    "Twist and Pin Updo by SweetHearts Hair",
                    "How to Do a Flower Girl Hairstyle : Special Occasion Hairstyles",
                    "Flower girl hairstyles - half up",
                    "BRAIDED TODDLER HAIR TUTORIAL! - VEDA DAY 20",
                    "DIY Faux Waterfall Headband | Cute Girls Hairstyles",

                    "Beautiful Waterfall Twist | Cute Girls Hairstyles",
                    "The Waterfall Braid (DIY) | Cute Girls Hairstyles",
                    "How to create a Crown Twist Braid | Updo Hairstyles",
                    "10 Amazing Hairstyles Tutorials Life Hacks for Girls",
                    "Easy & cute Winter Hairstyles | NEW Hairstyles Tutorials Compilation For Girls(part-3)",

                    "Easy and simple hairstyle for girls || Beautiful Hairstyles Tutorials #9",
                    "14 Easy Hairstyles For School Compilation! 2 Weeks Of Heatless Hair Tutorials",
                    "Simple Braid with 8 Pigtails and Bright Elastics. Quick and Easy hairstyle for little pricess #43",
                    "Easy Pin Up Girl Hairstyle - Pinup Hair Tutorial - Harper Stone",
                    "EMMA WATSON Belle Ponytail Hair Tutorial | Beauty and the Beast Hairstyles 🌹",

                    "25 Amazing Hair Transformations - Easy Beautiful Hairstyles Tutorials 🌺 Best Hairstyles for Girls",
                    "Dutch Flower Braid | Updos | Cute Girls Hairstyles",
                    "Simple Hairstyle For Girls || Simple & Easy Diy Hairstyles | Hairstyle Tutorial #5",
                    "Line braid hairstyle tutorial | Step by step",
                    "How to make Easy Fishtail Hairstyle for Long Hair || Girls Hairstyle Tutorial Videos",

                    "Amazing HAIRSTYLES TUTORIAL - New Hair Color Transformations",
                    "Top 7 Amazing Hair Transformations - Beautiful Hairstyles Tutorials Compilation 2017 👏👏👏",
                    "Amazing HAIRSTYLES TUTORIAL - Amazing Hair Color Transformations - Girls Hairstyles Compilation 2017",
                    "Ultimate Fails Compilation 2017 Haircut & Ironing Fails",
                    "7 Easy Holiday Hairstyles Tutorial",

                    "Fishtail Mermaid Braid Hair Tutorial ft. Ivy & Tamsin | Cute Girls Hairstyles",
                    "29 Amazing Hair Transformations - Easy Beautiful Hairstyles Tutorials 🌺 Best Hairstyles for Girls",
                    "Half Up Rosette Buns, Flower Girl Hairstyles",
                    "Beautiful and Cute Hairstyles for Girls - Hairstyle Tutorial #97",
                    "HERMOSOS PEINADOS DE MODA - TRENZAS CHINAS #2 / Beautiful Hairstyles Tutorial Compilation",

                    "New Amazing Hairstyles Tutorials Compilation",
                    "(Bob Hairstyles) and Bob Short Haircuts for Little Girls Tutorial",
                    "TOP 15 BEAUTIFUL HAIRSTYLES TUTORIALS EVERY GIRL SHOULD TRY! AMAZING HAIRSTYLES 😍",
                    "Beautiful and Cute Hairstyles for Girls - Hairstyle Tutorial #96",
                    "3 Easy Toddler Hairstyles ♡ TUTORIAL!",

                    "Top 20 Beautiful Kids Hairstyles - Cute Little Girl's Hairstyle Tutorial",
                    "NEW Hairstyles Tutorials | Valentine's Day Hairstyles | Best Hairstyles for Girls",
                    "HOW TO DUTCH BRAID HAIR TUTORIAL!! 🙌🙌❤",
                    "Top 15 Beautiful Hairstyles Compilation | Easy Hairstyles Tutorials for Girls",
                    "🦄 Unicorn Half-Up Hairstyle | DIY Halloween Costumes | Cute Girls Hairstyles 🦄",

                    "Same-Side Dutch Braid | Medium Hairstyles | Cute Girls Hairstyles",
                    "Subtle Twist Side Braid | Cute Girls Hairstyles",
                    "Fulani Bun with Braids | Hairstyles Tutorial",
                    "Top 20 Amazing Hair Tutorial for Girls! Beautiful Hairstyles Compilation 2017",
                    "Beautiful Hairstyle Tutorial _ Cute Hairstyes #4",

                    "♛ Hairstyles Tutorials Compilation July 2016 ♥ 11 ♡",
                    "Top 20 Beautiful Kids Hairstyles - Cute Little Girl's Hairstyle Tutorial",
                    "Barbie Hair 💇 Barbie Hairstyle Tutorial 😱 Barbie Hair Color Transformation😱",
                    "18 Amazing Hair Transformations - Easy Beautiful Hairstyles Tutorials 🌺 Best Hairstyles for Girls",
                    "10 Amazing Hairstyles Tutorials Life Hacks for Girls🌸♛❤",


                    "Latest Cool and Cute Little Girl's Hairstyle Tutorial// Kids Hair Style videos 2017",
                    "Simple Waterfall Braid Hair Tutorial by Two Little Girls Hairstyles",
                    "Top 15 Amazing Hairstyles Tutorials Compilation 2017 Girls Will Love",
                    "French braid with a lace braid wrap tutorial by Two Little Girls Hairstyles",
                    "Waterfall Braid Hairstyle | Doll Hair How-To Tutorial | American Girl",

                    "Beautiful Kids Hairstyles - Cute Little Girl's Hairstyle Tutorial part 2",
                    "Transformations",
                    "17 Amazing Hair Transformations - Easy Beautiful Hairstyles Tutorials 🌺 Best Hairstyles for Girls",
                    "HERMOSOS PEINADOS DE MODA - TRENZAS 2017 / Beautiful Hairstyles Tutorial Compilation 2017",
                    "38 Amazing Hair Transformations - Easy Beautiful Hairstyles Tutorials 🌺 Best Hairstyles for Girls",

                    "08 Amazing Hair Transformations - Easy Beautiful Hairstyles Tutorials 🌺 Best Hairstyles for Girls",
                    "4 Cute Hairstyles for Short / Medium Hair Tutorial Cute Girls Hairstyles & Braids",
                    "Zipper Braid Updo | Cute Girls Hairstyles",
                    "CORONATION",
                    "Top 10 💗Amazing Hairstyles for Girls 💕Tutorials Compilation 2017",

                    "Braided Butterfly hair tutorial by Two Little Girls Hairstyles",
                    "Boxer Braid No-Heat Curls | Cute Girls Hairstyles",
                    "Easy & cute Winter Hairstyles | Beautiful Hairstyles Tutorials Compilation For Girls # 7",
                    "EASY Flower Bun Hairstyle for Girls | Easy Hairstyle for Long Hair | Hairstyles Tutorial - PART2",
                    "How to: Elastics into High Messy Buns Tutorial | Brown Haired Bliss",

                    "Tangled's Rapunzel Braid Tutorial | A CuteGirlsHairstyles Disney Exclusive",
                    "Pigtail Hairstyles Tutorial // Little Girl Hairstyles",
                    "Easy & cute Winter Hairstyles | NEW Hairstyles Tutorials Compilation For Girls",
                    "♡ TnC - 36 ♡ Another Heart Braid Tutorial ~ Fun Cute Hairstyles",
                    "HERMOSOS PEINADOS DE MODA - TRENZAS 2017 / Beautiful Hairstyles Tutorial Compilation 2017",

                    "Six DIY 1-Minute Bandana Hairstyles | Cute Girls Hairstyles",
                    "How to: Pull Through Bun Hairstyle | Little Girl Hairstyles",


            };


            // Codes for "7". Literals may repeat within this array and across categories; each
            // occurrence is its own element.
            youtubrVidCode = new String[]{

                    "Nurq-7YnJco", "06Gskwd4dEY", "nmAC2ZGfBy0", "Kh8MTdgIDaA", "Y90s6neUKEY",
                    "mBMiWAQQ1FI", "-W0yYvZX8c8", "-ETV9XiOFrE", "PoX9C_U5abs", "ADrkMnFYRXc",
                    "dKmy3gpnilg", "dIHbacP9mrk", "P431evIq4FA", "nmAC2ZGfBy0", "mBMiWAQQ1FI",
                    "JEuS6Sc22_E", "Y90s6neUKEY", "5wUthYQXES8", "-_1pCTAMk-M", "hdP_9A-A66Y",
                    "1HvNexErlFQ", "Ez-t_hPEjow", "yeQ2TTzQ_QI", "Yzv3DKbGdS0", "W_svOV5OENk",

                    "9JQDe2ytFAQ", "jbz-na--8mg", "G23uE362VVQ", "jW2Fsiz573c", "zFhxixQbju8",
                    "R3fABc_IsQ4", "zPG0K8591-k", "iGYLnoNRwqE", "RZ03bxgDhlk", "N6awL4dXZFw",
                    "edsW6BqupLg", "aMjPH9q1TB8", "KATjQ3-FLb8", "vzAIvXLVT3M", "2eDq0P70Im0",
                    "ofIzOaVbyIE", "7VxndFdKKJM", "XkS0BSf66U0", "0tvo-Pp5EDQ", "dI2qoMrf2ss",

                    "_L2j17JsPXo", "0lTBYriUjFY", "S5OGEXaaPus", "o2utOR6N7t4", "IqBtABVsjDM",
                    "mNAghknB5g8", "wkCpHUFk9is", "YsNfBZhdEZ4", "U5xZOonqUG4", "doZbBN64LEQ",
                    "IIyhI7Oruas", "Mei3GkyY0YQ", "ynXcc-C7SK4", "vAE2_S1qC1s", "4LpPYxoc3_8",

                    "Nq9g4xYHf8g", "dMv93OrFksk", "JrzxhsQrQmc", "p8nOpQ5rwkQ", "Is8h8C_LBmw",
                    "jx3UWP18H8o", "bbjmcc_r4Tw", "bbjmcc_r4Tw", "GgqLEZyZMeY", "4nHa3n2c7-I",
                    "0evgh7jlQqY", "jVATQK1VN34", "_TEBfvmH2f0", "BqNmuyYHrGo", "w1UAe5c9WnI",

                    "_OpF7piqEU8", "wskMkan9tyI", "Kp9ROJt2xZQ", "401QA0XH0VM", "UbjJm63NS1E",
                    "C3mmHynxliM", "iFQqF0iWNn8", "qUgAA35Ks8I", "90NwENZTv0U", "pxjOQqrFrDw",

                    "Hhlis-9RRAI", "d7u7-BmwoAU",

            };


        } else if (catagoryType.equals("8"))
        {

            // Titles for "8". Unlike most branches, the last literal has no trailing comma; either
            // form is valid in a Java array initializer.
            songName = new String[]{
                    "Bridal hairstyle for long hair tutorial. Updo for wedding",
                    "Bun on Saree - Indian Wedding Bun/Wedding Juda for Medium Long Hair",
                    "Indian Party HAIRSTYLES: Easy Heatless Messy Bun - indian hairstyles | justnila",
                    "★ 5MIN EASIEST PARTY UPDO | EVERYDAY BRAIDED BUN PROM HAIRSTYLES FOR MEDIUM LONG HAIR TUTORIAL",
                    "Easy Messy Curly Updo Hairstyles for Medium Long Hair - Wedding/Prom | HAIR TUTORIAL",

                    "#FREYASROOM: 6 Minutes With Kamran Sohail - Glam Hair Up",
                    "★ Easy Wedding Updo with Curls | Prom Hairstyles Hair Tutorial",
                    "Ready To Party? A Beautiful and Curly Formal Event Updo! -MADSCustomHairDesign",
                    "Simple Hair Style For Party & Wedding(Saree Gown Hairstyle+Braid Knotted Bun)",
                    "Easy Messy Curly Updo Hairstyles for Medium Long Hair - Wedding/Prom | HAIR TUTORIAL",

                    "Trendy and stylish Party wear Hairstyle || Cute Girly Hairstyles || Ritika || Vanitha TV",
                    "★ 3-Minute Elegant BUN Hairstyle Every Girl DOESN'T ALREADY KNOW ★ Easy Updo Hairstyles",
                    "How to Curl Long Hair with Curling Iron | Long Hairstyles",
                    "Bridal updo. Wedding hairstyle. Ilona Varesh ★★★★★ parikmaxer TV USA",
                    "Butterfly juda",

                    "Wedding hair video - how to deal with natural curly hair",
                    "Indian Bridal Juda Updo Hairstyle Tutorial",
                    "★ TOP 3 EASY ELEGANT BUN HAIRSTYLES of 2017 💜 Romantic UPDO Hairstyles",
                    "Natural Way to make Hair Puff Style with Rubber Band at Home",
                    "Simlpe Front Puff hairstyle under 2 Minutes",

                    "Ashwariya Retro Hairstyle Inspired by film Action Replay",
                    "2-Minute Elegant BUN Hairstyle ★ EASY Updo Hairstyles",
                    "Tikka Setting with hidden chain",
                    "How To: Messy Updo",
                    "★ BEST Running Late HACKS & HAIRSTYLES of 2016 💙 Life, Beauty, Hair TIPS",

                    "3-Minute Elegant SIDE BUN Hairstyle ★ EASY Summer Updo HAIRSTYLES",
                    "10 EASY HAIRSTYLES FOR A SPECIAL OCCASION",
                    "Doughnut bun tutorial {Marnie}",
                    "HOW TO DO A SOCK BUN // Youtube Hair Tutorial",
                    "Easy Messy Bun Hairstyle | Hair Bun Tutorial For Girls | Jooda Bun Hairstyles",

                    "TRIPLE FLOWER BRAID TUTORIAL!! 🌸",
                    "PRINCESS TOP KNOT HAIRSTYLE! 👑",
                    "How to Do a Dutch Lace Braids Updo | Summer Hairstyles | Pretty Hair is Fun",
                    "How To Do Pull Through Pig Tails| Pretty Hair is Fun",
                    "Double Dutch Braid Updo | Pretty Hair is Fun",

                    "Triple Rosette Updo Hairstyle | Pretty Hair is Fun",
                    "Braided Hair Flower Bun | Pretty Hair is Fun",
                    "Half Up Double Top Knot Buns - Toddler Hairstyles | Pretty Hair is Fun",
                    "Easy Braided Updo Tutorial- Prom Hairstyle | Pretty Hair is Fun",
                    "French Rope Twist Braids & Side Bun | Pretty Hair is Fun",

                    "OLD LADY/ GRANNY COSTUME! 👵",
                    "How To Do a Dutch Braid Top Knot Bun | Pretty Hair is Fun",
                    "Twisty Tops Hair Buns Toddler Hairstyles | Pretty Hair is Fun",
                    "Three 5 Minute Easy Bun Hairstyles | Pretty Hair is Fun",
                    "How To Do a French Braid Updo {Vintage}| Pretty Hair is Fun",

                    "How To Do a Braided Bun {Valentine's Arrowhead Hairstyle} | Pretty Hair is Fun",
                    "CUTE & EASY ROLLED UPDO! ❤😍",
                    "How to Create Fan Buns {Easy Toddler Hairstyle} |Pretty Hair is Fun",
                    "THE EASIEST MESSY BUN HAWK!! 👌",
                    "How To: Halloween Greek Goddess Costume /Hairstyle |Pretty Hair is Fun",

                    "How To: Ladder Braid Pinwheel Updo | Pretty Hair is Fun",
                    "How To: Side Pulled Dutch Braid Updo | Pretty Hair is Fun",
                    "How To: Easy Hair Bun { 5 min hairstyle} | Pretty Hair is Fun",
                    "How To: Easy Top Crossover Bun | Pretty Hair is Fun",
                    "How To Toddler Hairstyles: Stuffed (Messy) Bun | Pretty Hair is Fun",

                    "How To: Braided Stacked Hair Bun Tutorial | Pretty Hair is Fun",
                    "How To: Cute Braided Buns Updo | Pretty Hair is Fun",
                    "How To: Knotted Headband Braid & Ballet Bun | Pretty Hair is Fun",
                    "ANNA CORONATION HAIRSTYLE FROM DISNEY'S FROZEN! ❄",
                    "How to: Hair Bow Hairstyle Tutorial | Pretty Hair is Fun",

                    "ELSA'S CORONATION HAIRSTYLE DISNEY'S FROZEN!!",
                    "How To: Pulled Dutch Braid Crossover Bun | Pretty Hair is Fun",
                    "How To: Ladder Braid Pulled Ponytail & Updo | Pretty Hair is Fun",
                    "How To: Cute Back Crossover Bun Tutorial | Pretty Hair is Fun",
                    "How To: Short Hairstyles: Elastic Braid Updo | Pretty Hair is Fun",

                    "How To: Toddler Hair: Half Up Bun |Pretty Hair is Fun",
                    "How to do a Dutch Flower Braid | Pretty Hair is Fun",
                    "How to do Bohemian MilkMaid, or Pancake Braids Updo | Pretty Hair is Fun",
                    "How to do a Ballet or Dance Hair Bun {Bun Hairstyles} |Pretty Hair is Fun",
                    "How to do a Flower Bun Easter Hairstyle | Pretty Hair is Fun",

                    "How to do a Low Side Messy Hair Bun |Pretty Hair is Fun",
                    "How to do a Hair Half Up Hair Bun {Curly Updo} | Pretty Hair is Fun",
                    "How to use a Lilla Rose Flexi-Clip Hair Clip | Pretty Hair is Fun",
                    "How to do a Figure 8 Rosette Hair Bun | Pretty Hair is Fun",
                    "How to do a Rosette Hair Flowers Hairstyle | Pretty Hair is Fun",

                    "How To Do a Messy Bun {Version 2} | Pretty Hair is Fun",
                    "How to do a Messy Hair Bun Tutorial| Pretty Hair is Fun",
                    "How to do a Stuffed or Messy Hair Bun Tutorial | Pretty Hair is Fun"
            };


            // Codes for "8". They are grouped by blank lines only for reading; the groups have no
            // meaning to the code.
            youtubrVidCode = new String[]{

                    "GxcqAsBRC0k", "4ueQiVAxCVY", "Sg_gYt33LHE", "cJtByvfxo7Y", "eaQb8MuGe9Y",
                    "NHem7wapZSY", "HrY-KqLekAY", "UmHlb3VIFLA", "dzQVnPzYeI0", "eaQb8MuGe9Y",
                    "_T_SMldmGkE", "-ETV9XiOFrE", "f8Quj_uF2EY", "UuXr8UHM9Bs", "ek_FTrt_9mk",
                    "Y7BCnRsCkTE", "y60B-2uQXI0", "pnK5FfuB3Pc", "xHJ1N7iwj38", "xnydLOzbk_Q",
                    "PMqLA4uAFaA", "ySB5mOKnTD4", "OTLIhgN8A-g", "VPWs3ndY-ds", "VaUS8Iw41dg",

                    "QrENDFht0bA", "cdU63PtVhVw", "mp9Ia1sKi84", "k5n_Z_3y2F4", "f8XdKE9XPdU",
                    "K0P-PxeS4Cc", "E4f9nVG-V20", "3-OxUIzxovY", "7oAComrlocI", "soWQlv8ZDys",
                    "rHW9y8jebGk", "4bIWfPEVZCA", "iDYe02g4G5E", "_lyy_vrFWh4", "H8j8DSOTSBY",
                    "CDL1IKyvmPY", "zPiCufnUrCM", "hMChBzkBhGc", "vE8AGHB7kxU", "tPA_OMa2eVI",

                    "gqmH-5CoH24", "ADrkMnFYRXc", "gdcb1PUKr7k", "mvvpNSaYGSs", "bCM0d1x84fA",
                    "Sd6iJIBLYN4", "NUzpVwjeCTY", "E8JY-DEBiLI", "E0MZy4RcS5Y", "oviHBj5IAIw",
                    "_raSWBdVi-E", "2MuyrECeh3E", "HaQL3-6dZCY", "pRzeJtR-GdI", "dpdfutEeHrw",

                    "BqNmuyYHrGo", "F24tUj_x95Q", "XBQb4z5I3Vk", "yhoDROpqvrY", "UPbt_hYEhw4",
                    "K-86PfaKKh4", "x_es-vGsK64", "PcviYmP0DEU", "GOayL7lFD4w", "VM06SvMyu0A",
                    "ZkzhCG8bLxg", "YVAUigMkW9g", "dQ8GD0jQA5k", "FSjtV8Zjbn4", "KwqTEgrdovc",

                    "MghJch6QSFg", "kiyXU04liAU", "OYtghguIlvk",

            };


        } else if (catagoryType.equals("9"))
        {

            // Titles for "9". A leading space inside a literal is part of the string; Java does
            // not trim literals.
            songName = new String[]{
                    "7 Easy Hairstyles For Curly Hair | Beauty Junkie",
                    "★ 10 EASY Lazy WAYS to CURL Your HAIR 💋 HAIRSTYLES",
                    "hair style for curly hair",
                    "Back to School: 4 Hairstyles for Curly Hair!!",
                    "INSTAGRAM CURLY HAIRSTYLES",

                    "Women With Curly Hair Perfect Their Curls",
                    "SIMPLE 2 Minute Curly Hairstyles | Back To School | Knot Me Pretty",
                    "Hair Roses and Curls Updo Hairstyle by Two Little Girls Hairstyles",
                    "Easy and Cute Hairstyles For Curly Hair",
                    "★CUTE HAIRSTYLES HAIR TUTORIAL WITH TWIST-CROSSED CURLY HALF-UP UPDOS PONYTAIL FOR MEDIUM LONG HAIR",

                    "Brave Inspired Hairstyle Tutorial | A CuteGirlsHairstyles Disney Exclusive",
                    "Lazy Girl Hairstyles For Curly Hair",
                    "Easy Everyday Hairstyles for Curly Hair",
                    "Curly Hair | 4 Easy Hairstyles",
                    "Best HAIRSTYLE FOR CURLY HAIR",

                    "Waterfall Braid with Spiral Curls | Prom Hairstyles | Cute Girls Hairstyles",
                    "How to Create No-Heat Paper Towel Curls",
                    "5 Everyday Curly Hairstyles!",
                    "3 EASY EVERYDAY CURLY/WAVY HAIRSTYLES",
                    "21 Cute and Easy Curly Hairstyles! | DelphineRoseToday",

                    "5 Quick Curly Hairstyles for School!",
                    "Simple Girl Hairstyle: Flips Headband With Curls",
                    "7 easy hairstyles for curly hair",
                    "6 EASY LAZY HAIRSTYLES | CUTE EVERYDAY HAIRSTYLE",
                    "Little Girl Curly Hair Tips",

                    "20+ Ways to Style Short Curly Hair",
                    "5 Easy CURLY Hairstyles For School",
                    "Beachy Curls | Curly Hair | Cute Girls Hairstyles",
                    "Hattie's 25mm Wand Curls | Curly Hairstyles",
                    "No-Heat Plopping Curls | Back-to-School Hairstyles",

                    "Hattie's 25mm Wand Curls | Curly Hairstyles",
                    "Hairstyles For Little Girls With Curly Hair",
                    "Curly Hair Haircut & Makeover - TheSalonGuy",
                    "TOUCHABLE Curls - HAIR HACKS For Girls With CURLY HAIR",
                    "Natural hair | 8 Bun Styles for Curly Hair",

                    "Curved Bangs with Flat Iron Curls // Hairstyles Cute Girls",
                    "Curly Fro Hawk Tutorial | Kids Natural HairStyle | IAMAWOG",
                    "Top Knot Bun Tutorial Half up Half down | Curly girls hairstyle",
                    "HOW TO CUT CURLY HAIR // YOUTUBE hair tutorial",
                    "How to Cut Curly Hair!",

                    "7 Curly Hairstyles for Kids",
                    "5 Minute Hairstyles for Curly-Haired Girls",
                    "Sock Curls | Easy No-Heat Curls | Cute Girls Hairstyles",
                    "10 HAIRSTYLES FOR SHORT CURLY HAIR",
                    "Simple little girls hair style for natural curly hair!",

                    "How to Get Diffused Curls | Curly Hairstyles",
                    "Back To School Hairstyles for Curly Hair",
                    "3 LAZY Hairstyles ★ Easy Everyday Hair Styles with Curls",
                    "No-Heat Bandana Curls | Overnight Hairstyles",
                    "Curly prom hairstyle for medium long hair. Tutorial",

                    "Overnight Heatless Curls Ft. Aunt Jackie's Girls | Kids Natural Hairstyle | IAMAWOG",
                    "10 Quick Hairstyles For Curly / Wavy HAIR | Tilly Orchard",
                    "Two Braid Hairstyles - Natural Curly Hair | rosalynnnn",
                    "Easy Hairstyles for little Girls with curly hair",
                    "Yannah Beauty Crochet Ponytail🔷Little Girls Hair🔷Crochet Hairstyles🔷Kids Hair🔷Curly Hair",

                    "NuMe Soft Curls | Curly Hair | Cute Girls Hairstyles",
                    "Curly Hairstyles For School",
                    "Incredible no heat super curly hair! Tutorial by Two Little Girls Hairstyles",
                    "How to Style (Short Curly Bob) VeLora Hairstyles",
                    "Curly Kinky Puff on Short Natural Hair",

                    "(Curly Little Girls Hairstyles) Using a Flat Iron",
                    "How to get heat free curls - curlformers by Two Little Girls Hairstyles",
                    "20 Curly Hairstyles",
                    "Curly Hairstyles/indian beauty guru/desiglowtara",
                    "6 Hairstyles for Short Curly Hair | heyitsmarlo",

                    "Easy Curly Hairstyles",
                    "My Everyday Hair: Heatless Wavy Hair",
                    "The Curly Half-Up Bun Hairstyle!",
                    "Tips for Little Girl Curly Hair Toddler Edition",
                    "10 Easy Hairstyles for Curly Hair",

                    " hairstyle colour",

            };


            // Codes for "9". The several blank lines before the closing brace add no elements.
            youtubrVidCode = new String[]{

                    "ex79jhOaBgo", "PLUt1Y1a77A", "Grvno9QYzEo", "HskiRfl2brk", "XU4jkFT1IPo",
                    "6Pwzh2JOFw4", "VLxTA8muZ1E", "elJ-O_FwF5U", "9wCz7yOiiew", "XngsKoi3grI",
                    "_wF2rYDPWAE", "SEQsEH3mfNU", "VtP4cXGC7rU", "1bcnLDRGm0o", "SUPLs0_AcCA",
                    "vP6Xso6mMBk", "8vJmk1brVNw", "K0hEs4Wi0sE", "b-r2U8SNXjY", "uDe8e5e3s14",
                    "obIDrqhthZk", "o-BM4JVIBH4", "7xSlECrtLjc", "NEcPtNx_frY", "d5ieuh9C_Gg",

                    "PM6nvbC772Y", "dMgWpuFdp_I", "SSwYOD_56FE", "P2TvYBTnD7U", "W0jWvowYD7k",
                    "P2TvYBTnD7U", "s1n3heVgH_M", "6S_HTavSFfo", "huNrUgwBM9s", "SUOaW8puMrw",
                    "ODKJSCG6nHU", "y6crto7KE9A", "LxUEtuWPnS0", "I_bE6Em9nqk", "Tqzi8ft4Swo",
                    "UJSrptKkl5c", "IBENtxd1Cvg", "CzJKdHglFck", "d6Ogo-ta6vE", "kvzAGu6NWGg",

                    "YmoK41tBLTY", "mM5_RSLrHMc", "qsSwgX03pFw", "OnasZvqPh8Q", "deVyu6WroXo",
                    "dcgMIpU5RXE", "74bFvKmVyjY", "2YaVbEUsbJk", "WKbDPyBDFRg", "KmeUbBJdPrY",
                    "Bcyw0XSkNus", "oQscDJbsbfc", "PbCkDMn1l00", "lmNTKAudk5k", "qd_WGBjKAxo",
                    "OG6IvV4pBQs", "ZNUQgio4plk", "dOP-eqTaCqo", "2zJBJEM-HXc", "SIj9FSM8VZE",
                    "ALAb4NR9lS4", "bsGuWokn47A", "pwEDietLB9k", "wKx61DTHYEE", "JGA007XqFtU",



            };


        } else if (catagoryType.equals("10"))
        {

            // Titles for "10". This is the last branch; a category value past it leaves both
            // fields at their default null.
            songName = new String[]{
                    "How to Color: Weave Chunky Hair Color on Short Hairstyles",
                    "How to Style: Crazy Hair Ideas for Crazy Hair day",
                    "How To Style: Crazy Hairstyles For Crazy Hair Day",
                    "Crazy HairStyles For Crazy Hair Day At School",
                    "Hairstyles",

                    "How To Balayage On Dark Hairstyles Tutorial",
                    "(How to Use Foils) Chunky Highlights with Foil Hairstyles",
                    "(Highlights and Lowlights) How to Do Hair Highlights Tutorial",
                    "(Hairstyle Coloring Tips) Add Blonde to Brown Hairstyles",
                    "(Hair Color Tutorial) Hair Color Correction",

                    "Hairstyles",
                    "How to Cut (Short Spikey Hairstyles) for Women - Short Spiky Haircuts",
                    "Cut, Bleach and Hairstyles Color Tutorial ★ (Mens Haircuts)",
                    "(Lowlights on Dark Hair) Girls Hairstyles",
                    "(LowLights) done right - How to Lowlight Hair Tutorial",

                    "(Lowlights) How to do Long Blonde Haircuts and Hairstyles",
                    "How To Cut and Style (Chunky Bob Hairstyles) Tutorial",
                    "(Hair Color Tutorial) Light to Dark Women Hairstyles",
                    "(How To Color Long Hair) Color Long Blonde Hair to Darker Hairstyles",
                    "Style Three Color (Triple Ombre Hairstyles) Tutorial",

                    "(Color Melt) How To Do 3 Color Ombre Melt Hairstyles Tutorial",
                    "Subtle Color (Lighten Girl Hairstyles)",
                    "Subtle Lighten (Weave Hairstyles Tutorial)",
                    "Prevent Color Bleeding When Washing Hairstyles tutorial",
                    "(Applying Color) to Red Hair Hairstyles Tutorial",

                    "(Applying Color) to Red Hair Hairstyles Tutorial",
                    "How to (Bleach Guy's Hairstyles)",
                    "How to: Hair Coloring Tutorial - Weave Tutorial",
                    "How to Use Foils In A Weave | Hairstyles Coloring Tutorial",
                    "How To Color: Hair Coloring Tutorial - Light Hair To Dark Hairstyles",

                    "How to Darken Hairstyles Using Hair Coloring",
                    "How to Put a Color Stripe in Your Hair - Placing Color Streak In Hair",
                    "(How to Color Hair) Fun Hair Coloring Hairstyles Tutorial",
                    "Balayage Color Tutorial For Dark Girls Hairstyles",
                    "Girls Haircut and Hair Color Tutorial (Trendy Purple Hair)",

                    "Highlights Hair-Global Highlights & Global Hair Colour-Fashion Colour-Hindi",
                    "NEW Hair color transformation by @corvinnn",
                    "1ST TIME HAIR COLOURING EXPERIENCE| HAIR COLOR SUITABLE FOR INDIAN SKIN | NATURALS SALON | #JUNEVLOGS",
                    "Blonde To Bubblegum Blue Transformation | Hair Colour + Hairstyle | Farhan Qadri",
                    "Women's New Awesome Hair Color Transformation- 2017",

                    "Amazing HAIRSTYLES TUTORIAL - New Hair Color Transformations",
                    "Fruity Pebbles-Inspired Neon Hair",
                    "Top 10 NEW Hair Color Transformation - Amazing Hairstyles Tutorial Compilation!",
                    "Best Instagram Hairstyles Tutorials Compilation 2017 | New Hair Color Transformation for Girls",
                    "Amazing Hair Color Transformations | Rainbow Hair Compilation 2017",

                    "Hair cut and Color Transformation by Corvin Salon",
                    " Customized Colors For Unique Hairstyles",
                    "The Best Hair Transformations Compilation | Amazing Hairstyles by Leo Marsh",
                    "New Haircut and Color Transformation Compilation 2017 ♥ Part 9 ♥",
                    "Beautiful Hairstyles Compilation 2017 | Amazing Hair Hacks & Hair Color Transformation for Girls",

                    "Hair Color Trends For Spring & Summer",
                    "Short Hairstyle Ideas - Hair Hacks for Girls With Short Hair",
                    "No-Dye Chalk Highlights | Easy Hair Color | Cute Girls Hairstyles",
                    "NEW Crazy Hair colour transformation - MUST SEE 2017, Hairstyle Tutorials, Hair Color Compilation",
                    "Easy and simple hairstyle for girls #6",

                    "Amazing HAIRSTYLES TUTORIAL - New Hair Color Transformations",
                    "Creating colorful hair w/ Joico and Pravana",
                    "10 Easy Hairstyles 2017 | Amazing Hair Color Transformation for Girls!!!",
                    "2017 Ombre Hair Color Ideas, Trends & Styles",
                    "Top 20 Beautiful Hairstyles Compilation 2017: Haircut and Hair Color Transformation for Girls",

                    "Amazing HAIRSTYLES TUTORIAL - New Hair Color Transformations",
                    "Amazing Beautiful Hairstyles Tutorials 2017 - New Hair Color Transformation for Girls",
                    "☘ NEW Amazing Hairstyles Tutorials ✅ - Hairstyles Compilation ✅ Hair Colour Transformation Part 1",
                    "Latest Hair Colour Trends For Girls 2017-18",
                    "Trendy Hair colours for Girls",

                    "Hair Color Trends - Ombre Colour Hair",
                    "Amazing Hair Colour Transformation by Corvinnn #5",
                    "Top best attractive hair colors for girls 2017 | latest trendy hair colors",
                    "Amazing Hair Tutorial - New Hair Color Transformations For Girls",
                    "Easy Hairstyles Tutorials for Girls - New Hair Color Transformation 2017",

                    "NEW Hair Color Transformation - Amazing Hairstyles Tutorial!",
                    "Christmas Morning Hairstyles - Hair Tutorial - Easy Tacky Christmas Hairstyles Tutorial",
                    "Amazing Hair Colour Transformation by Corvin Salon #3",
                    "Phoenix Neon Glowing Hair",
                    "Temporary Hair Colour for natural hair (Happy Curls Happy Girls) | Odile K.",

                    "10 Easy Hairstyles 2017 | Amazing Hair Color Transformation for Girls!!!",
                    "Barbie Dolls Head Twist Changing Hair Style + Color Change Hair - Toy Video",
                    "Color Changing Hair! Is it Blue, Purple, Violet, or Pink?",
                    "Amazing HAIRSTYLES TUTORIAL - Amazing Hair Color Transformations - MUST SEE",
                    "New Hair Color Idea hair style 2016 fashion",

                    "🎨 MUST SEE - NEW Hot & Bold Hair Color Transformation Compilation 2017 ✔",
                    "Amazing Hair Color Transformations | Shine Line Hair Tutorial 2017",
                    "Amazing Hairstyle Transformations - Beautiful Hairstyles Compilation 2017",
                    "Beautyful Hairstyles ♛ Hairstyles Tutorials Compilation 2017 ✔",
                    "❌ Beautiful Hairstyles Tutorials Compilation November 2017 ❌",

                    "Beautiful Hairstyles ♛ Hairstyles Tutorials Compilation 2017 ★",
                    "Amazing Hairstyles Tutorials Compilation 2017 ✔ THIS WEEK",
                    "HERMOSOS PEINADOS DE MODA - TINTES DE COLORES #8 / New Haircut And Colors Transformation 2017",
                    "Colorful Hair Ideas for Short Strands",
                    "Easy Hairstyles for Girls: Haircut, Amazing Hair Hacks and Color Transformation",

                    "Hair color ideas",
                    "Total Hair Color Makeover",
                    "Top-20 Mermaid Hair Color Ideas",
                    "Amazing Haircut and Color Transformation | Easy Hairstyles Compilaation for Girls",
                    "Top-30 Balayage Hair Color Ideas",

                    "New Haircut and Color Transformation | 18 Easy Beautiful Hairstyles Compilation 2017",
                    "Why Isn’t Our Hair Naturally Blue?",
                    "New Haircut and Color Transformation! 18 Easy Beautiful Hairstyles Tutorials for Girls",
                    "10 Hair Hacks Every Girl Should Know!",
                    "Justine Skye Purple Hair Colour Tutorial",

                    "15 Easy Hairstyles for Girls: Haircut, Amazing Hair Hacks and Color Transformation",
                    "🎄 New Hairstyles 🎄 Hairstyles Tutorials Compilation 2018 🎄",

            };

            // Codes for "10". This is the final assignment in the chain before the grid is set up.
            youtubrVidCode = new String[]{

                    "KeQKh3Oos7M", "qtmBLqlScUs", "x4_UiPYtWzk", "C_1kCIIwpEc", "Z1tvafOnBQg",
                    "02QQEI9XMLQ", "-4zeCdM-RdM", "W8vzk__Htbc", "4N3FUJas_08", "BXyxQn8Bb2o",
                    "7OaZZZOZhIY", "yVS2etmOGvI", "6W5SXvPfb7E", "rUHVCvcnJDs", "i9C7WD6d4sA",
                    "59qRb1t9jPY", "oEcgdxme-vE", "B2CGoLpqNlI", "a8Q7WysEhgA", "-qqYbSlSxo8",
                    "QJOZ4yfiHFM", "oioxzubEabo", "7YNaDYKTEb0", "TQD7WTN-YkI", "Uwhy8cazuGo",

                    "8hKHMqzeKsw", "JEHAmqVMDK4", "7yufDd4gWGg", "3lFT0ozRyPs", "YickDVcQz3Q",
                    "4KFKxmbui_k", "OIEmP8g2s18", "SLw2CtNXjIQ", "QFouzwRu32Q", "MqRj83xXrCo",
                    "BchflwD_Qkc", "J7cLXAoig-s", "ZYNOiLO-erw", "aiZXLzDMRio", "bnQ-kY_t-k8",
                    "1aQx8klANQ0", "eNstMrOAA0s", "U-lUAUCobpU", "rGn_EDf1iGk", "byMMyq-xemM",

                    "OBdwnBbI9J8", "iKBd-GPa_3A", "BDNKTl1WcDI", "ucFwNYsdfFU", "K5IfMWdHykQ",
                    "YaG3Ev5VYRM", "umxY-DDBskM", "2SPPoW5G54Q", "U3G-qzfZQew", "a9p6GsMn7oc",
                    "OnqPJAiv0EE", "nCsM6O3gjD8", "Bwc790ri6vI", "8agdcoCykXM", "CclY460mAYU",

                    "rQLCfk0ynNM", "NPEAx8g_u1I", "p9OHANwT32M", "dLmiWHgVx7s", "9S6WUVlx7PU",
                    "Ehs0km7_CS0", "yyaC4thCnyk", "sDb4XysGB8M", "Mf_UWAb2s3c", "yZe7kPUoF3s",
                    "16e1SASJOnM", "TW6xNai1xOI", "USr_fv6nLUA", "ywk_KE7IZR8", "U0dOpVHA24M",

                    "eaYu7e57Lps", "p-B7VChtJY0", "-uG-YAW9io4", "Hgc8uA5lWzY", "6TtNUxX6KQw",
                    "fac7LzGL31k", "DRKOSSo_mAc", "S8elZTW3_is", "tuqgt6vD3HA", "ZTBKiQhku1k",
                    "NQITyt5PLsQ", "9tt1DriezCQ", "xbYJY9tAseM", "QJnE-SCP-HM", "dZnO0aXYgZM",

                    "vWTTA1sxTpw", "o5Y213_A8Rw", "iNW9Rozp-v8", "p8NM22r4qGk", "TQnlzWAS38g",
                    "q2VMFkxkarI", "5PB5l5Sk5xs", "8W6CyrinvD4", "tK7YfnJtiiE", "hVwDOAacOFE",
                    "4sWXO-1ABpU", "ljg5VCdeOuM",


            };


        }

        // Looked up only now, after the if-chain. This order matters only for the adapter, which
        // needs the arrays already chosen.
        recyclerView = findViewById(R.id.recycler_view);

        // Integer.parseInt turns the matched text into the category number, so "10" becomes 10.
        // Input that is not a number throws NumberFormatException here. The two arrays are passed
        // in the order codes, then titles.
        adapter = new AlbumsAdapter(this, youtubrVidCode, songName, Integer.parseInt(catagoryType));


        // Two columns scrolling vertically. Each cell keeps its own height, so neighbouring cells
        // need not line up in rows.
        RecyclerView.LayoutManager mLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // The layout manager must be set before the grid can measure and place any child.
        recyclerView.setLayoutManager(mLayoutManager);
        // 10 dp between the cells and around the grid.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, dpToPx(10), true));
        // Default animations for items that are added, removed or moved. They only take effect
        // when the adapter reports such changes.
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Set last, so the first layout pass already has the layout manager, spacing and animator
        // in place.
        recyclerView.setAdapter(adapter);



    }


    /**
     * Spaces the grid by filling outRect in getItemOffsets, which RecyclerView calls for each
     * child during layout. It is a non-static inner class, so each instance keeps a reference to
     * the activity that created it.
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration
    {

        /**
         * Number of columns assumed when deriving a cell's column from its position. It is 2 here,
         * matching the layout manager.
         */
        private int spanCount;
        /**
         * Gap size in pixels. onCreate passes dpToPx(10), so it already reflects screen density.
         */
        private int spacing;
        /**
         * Chooses whether the outer edges of the grid also get spacing, or only the gaps between
         * cells.
         */
        private boolean includeEdge;

        /**
         * Stores the three settings unchanged. No check is made, and a spanCount of 0 would make
         * the modulo in getItemOffsets throw ArithmeticException.
         */
        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge)
        {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        /**
         * Fills the four sides of outRect for one cell; RecyclerView adds these insets around the
         * child. With spacing 30 and two columns, in edge mode column 0 gets left 30 and right 15,
         * and column 1 gets left 15 and right 30. That leaves 30 at both outer edges and 15+15=30
         * between the columns.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state)
        {
            // The view's position in the adapter, counting from 0.
            int position = parent.getChildAdapterPosition(view); // item position
            // Column derived from the position alone. With spanCount 2, positions 0, 2 and 4 give
            // column 0, and positions 1, 3 and 5 give column 1.
            int column = position % spanCount; // item column

            // In edge mode, the outer borders get the full spacing and each inner gap is split
            // between the two neighbouring cells. Without it, the outer borders get nothing.
            if (includeEdge)
            {
                // The integer division happens after the multiplication. With spacing 25 and two
                // columns, column 0 gets 25 - 0 = 25 and column 1 gets 25 - 25/2 = 25 - 12 = 13.
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                // With spacing 25, column 0 gets 1*25/2 = 12 and column 1 gets 2*25/2 = 25. The
                // inner gap is 12 from the left cell plus 13 from the right cell, which is 25, so
                // rounding loses nothing.
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                // Only the first row, positions 0 to spanCount-1, gets top spacing. Every later
                // row is separated by the bottom spacing of the row above it.
                if (position < spanCount)
                { // top edge
                    // Puts one full spacing between the top edge and the first row.
                    outRect.top = spacing;
                }
                // Every cell gets bottom spacing, which also leaves one spacing under the last
                // row.
                outRect.bottom = spacing; // item bottom
            } else
            {
                // Without edges and with spacing 30, column 0 gets left 0 and column 1 gets left
                // 1*30/2 = 15.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                // Column 0 gets right 30 - 15 = 15 and column 1 gets right 30 - 30 = 0. The outer
                // borders stay 0 and the inner gap is 15+15 = 30.
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                // Without edges, every row except the first gets top spacing. There is no spacing
                // above the first row or below the last one.
                if (position >= spanCount)
                {
                    // Only the top is set in this mode. The bottom stays at whatever outRect
                    // already held, which RecyclerView resets to zero before asking each
                    // decoration.
                    outRect.top = spacing; // item top
                }
            }
        }
    }

    /**
     * Converting dp to pixel
     */
    private int dpToPx(int dp)
    {
        // Resources of this activity. Its DisplayMetrics carry the density used for the
        // conversion.
        Resources r = getResources();
        // With COMPLEX_UNIT_DIP, applyDimension multiplies dp by displayMetrics.density. For
        // example 10 dp at density 2.625 gives 26.25, which rounds to 26, and at density 1.5 gives
        // exactly 15. Math.round on a float returns an int, matching the return type.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }

    /**
     * Releases what onCreate started: first the pending delayed load, then the two ad objects, and
     * finally the superclass teardown.
     */
    @Override
    protected void onDestroy()
    {
        // A null token removes every pending callback and message on this handler, which here is
        // only the delayed interstitial Runnable. If the activity is destroyed within 3000 ms of
        // onCreate, the listener is never attached and no interstitial request is made.
        handler.removeCallbacksAndMessages(null);
        // Releases the banner that onCreate added to banner_container and loaded.
        adView.destroy();
        // Called whether the interstitial loaded, showed, failed, or never had loadAd called.
        interstitialAd.destroy();
        // Runs after the ad objects are released, so the activity is still whole while they are
        // destroyed.
        super.onDestroy();
    }

    /**
     * Handles action bar items. The only one treated here is the up arrow enabled in onCreate.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {

        // Branches on the id of the item that was tapped.
        switch (item.getItemId())
        {
            // android.R.id.home is the id the action bar gives the up arrow that
            // setDisplayHomeAsUpEnabled turned on.
            case android.R.id.home:
                // Closes only this activity and returns to whatever is below it on the back stack.
                // onDestroy then runs the cleanup above.
                finish();
                // true marks the event as handled, so it is not passed on.
                return true;

            // Every id other than the up arrow goes to the superclass.
            default:
                // The superclass result is returned unchanged.
                return super.onOptionsItemSelected(item);
        }

    }
}
