/*
 * Lets the user pick a country and type a number, then hands a dial code, the first four
 * characters of the number and the country's name to trc_UserMapDetails through public static
 * fields. onCreate wires three listeners: the back image closes the screen, the spinner listener
 * turns the chosen label into a bare dial code in dialCode, and the Find listener cuts the typed
 * text, copies the shared values and starts the next screen. Find reads dialCode as the spinner
 * last left it, so a selection has to happen before Find for countryCode to hold a code. The
 * screen also creates and opens a LocationDatabase during onCreate but keeps no reference to it.
 */
package lanlaro.mobilenumbertracker.Call_Track_no;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import lanlaro.mobilenumbertracker.R;

import unnamed.LocationDatabase;

/**
 * A single screen that holds the country picker, the number field and the hand-off to
 * trc_UserMapDetails. Its results leave the screen only through the public static fields below,
 * which the next screen reads by class name; the Intent that starts it carries no extras.
 */
public class trc_Search_Number extends AppCompatActivity {

    /**
     * dialCode is the chosen label's digits without the plus sign, rewritten by
     * CountryCodeSelectedListener on every selection. searchPrefix is rewritten by the Find
     * listener on every press. Being static, both belong to the class and not to one screen
     * instance, so a new instance of this activity starts with whatever an earlier one left. Both
     * start as null.
     */
    public static String dialCode, searchPrefix;
    /**
     * What trc_UserMapDetails reads: dialCode and searchPrefix as they are when Find hands on, and
     * the picked label's name, which tells apart the countries that share one dial code.
     */
    public static String countryCode, phoneNumber, selectedCountry;
    /**
     * Read only inside the Find listener; it is assigned in onCreate before that listener is
     * attached.
     */
    private EditText mobileNumberInput;
    /**
     * Kept as a field because both inner listeners query it: the selection listener to map the
     * label to a dial code, and the Find listener to pull the country name out of the label.
     */
    private Spinner countryCodeSpinner;
    /**
     * Each entry has the form +digits(name), the shape that both the selection chain and the regex
     * in the Find listener rely on. Array order is display order, so the first entry, +91(India),
     * is the spinner's starting selection. Several names share one code, for example +44 for
     * Guernsey, Isle of Man, Jersey and United Kingdom, and a name may hold brackets of its own,
     * as in +891(Cocos(Keeling) Islands).
     */
    private final String[] countryNames = {"+91(India)","+840(Abkhazia)", "+93(Afghanistan)", "+358(Aland Islands)", "+355(Albania)", "+213(Algeria)", "+1(American Samoa)", "+376(Andorra)", "+244(Angola)", "+1(Anguilla)", "+672(Antarctica)", "+1(Antigua and Barbuda)", "+54(Argentina)", "+374(Armenia)", "+297(Aruba)", "+247(Ascension)", "+61(Australia)", "+672(Australian External Territories)", "+43(Austria)", "+994(Azerbaijan)", "+1(Bahamas)", "+973(Bahrain)", "+880(Bangladesh)", "+1(Barbados)", "+1(Barbuda)", "+375(Belarus)", "+32(Belgium)", "+501(Belize)", "+229(Benin)", "+1(Bermuda)", "+975(Bhutan)", "+591(Bolivia)", "+599(Bonaire)", "+387(Bosinia and Herzegovina)", "+267(Botswana)", "+55(Brazil)", "+246(British indian ocean Trritory)", "+1(British Virgin Islands)", "+673(Brunei)", "+359(Bulgaria)", "+226(Burkina Faso)", "+95(Burma)", "+257(Burundi)", "+855(Cambodia)", "+237(Cameroon)", "+1(Canada)", "+238(Cape Verde)", "+599(Caribbean Netherlands)", "+1(Cayman Islands)", "+236(Central African Republic)", "+235(Chad)", "+64(Chatham Island, New Zealand)", "+56(Chile)", "+86(China)", "+61(Christmas Island)", "+891(Cocos(Keeling) Islands)", "+57(Colombia)", "+269(Comoros)", "+242(Congo)", "+243(Congo, Democratic Republic of the (Zaire))", "+682(Cook Islands)", "+506(Costa Rica)", "+225(Cote d'Ivoire)", "+385(Croatia)", "+53(Cuba)", "+53(Guantanamo Bay)", "+599(Curacao)", "+357(Cyprus)", "+420(Czech Republic)", "+243(Democratic Republic of the congo)", "+45(Denmark)", "+246(Diego Garcia)", "+253(Djibouti)", "+1(Dominica)", "+1(Dominican Republic)", "+670(East Timor)", "+56(Easter Island)", "+593(Ecuador)", "+20(Egypt)", "+503(El salvador)", "+8812(Ellipso)", "+88213(EMSAT)", "+240(Equatorial Guinea)", "+291(Eritrea)", "+372(Estonia)", "+251(Ethiopia)", "+500(Falkland islands)", "+298(Faroe Islands)", "+679(Fiji)", "+358(Finland)", "+33(France)", "+599(French Antilles)", "+594(French Guiana)", "+689(French Polynesia)", "+241(Gabon)", "+220(Gambia)", "+970(Gaza Strip)", "+995(Georgia)", "+49(Germany)", "+233(Ghana)", "+350(Gibraltar)", "+30(Greece)", "+299(Greenland)", "+1(Grenada)", "+590(Guadeloupe)", "+1(Guam)", "+502(Guatemala)", "+44(Guernsey)", "+224(Guinea)", "+245(Guinea-Bissau)", "+592(Guyana)", "+509(Haiti)", "+379(Holy See(Vatican City))", "+504(Honduras)", "+852(Hong Kong)", "+36(Hungary)", "+354(Iceland)", "+62(Indonesia)", "+98(Iran)", "+964(Iraq)", "+353(Ireland)", "+44(Isle of Man)", "+972(Israel)", "+39(Italy)", "+225(Ivory Coast)", "+1(Jamaica)", "+81(Japan)", "+44(Jersey)", "+962(Jordan)", "+7(Kazakhstan)", "+254(Kenya)", "+686(Kiribati)", "+383(Kosovo)", "+965(Kuwait)", "+996(Kyrgyzstan)", "+856(Laos)", "+371(Latvia)", "+961(Lebanon)", "+266(Lesotho)", "+231(Liberia)", "+218(Libya)", "+423(Liechtenstein)", "+370(Lithuania)", "+352(Luxembourg)", "+853(Macau)", "+389(Macedonia)", "+261(Madagascar)", "+265(Malawi)", "+60(Malaysia)", "+960(Maldives)", "+223(Mali)", "+356(Malta)", "+692(Marshall Islands)", "+596(Martinique)", "+222(Mauritania)", "+230(Mauritius)", "+262(Mayotte)", "+52(Mexico)", "+691(Micronesia)", "+808(Midway Island)", "+1(USA)", "+373(Moldova)", "+377(Monaco)", "+976(Mongolia)", "+382(Montenegro)", "+1(Montserrat)", "+212(Morocco)", "+258(Mozambique)", "+264(Namibia)", "+674(Nauru)", "+977(Nepal)", "+31(Netherlands)", "+1(Nevis)", "+687(New Caledonia)", "+64(New Zealand)", "+505(Nicaragua)", "+227(Niger)", "+234(Nigeria)", "+683(Niue)", "+672(Norfolk island)", "+850(North Korea)", "+1(Nothan Mariana Islands)", "+47(Norway)", "+968(Oman)", "+92(Pakistan)", "+680(Palau)", "+970(Palestine)", "+507(Panama)", "+675(Papua New Guinea)", "+595(Paruguay)", "+51(Peru)", "+63(Philippines)", "+64(Pitcairn islands)", "+48(Poland)", "+351(Portugal)", "+1(Puerto Rico)", "+974(Qatar)", "+242(Republic of the congo)", "+40(Romania)", "+7(Russia)", "+250(Rwanda)", "+599(Saba)", "+590(Saint Barthelemy)", "+290(Saint Helena)", "+1(Saint Kitts and Nevis)", "+1(Saint Lucia)", "+590(Saint Martin)", "+508(Saint Pierre and Miquelon)", "+1(Saint Vincent and the Grenadines)", "+685(Samoa)", "+378(San Marino)", "+239(Sao Tome and Principe)", "+966(Saudi Arabia)", "+221(Senegal)", "+381(Serbia)", "+248(Seychelles)", "+232(Sierra Leone)", "+65(Singapore)", "+421(Slovakia)", "+386(Slovenia)", "+677(Solomon islands)", "+252(Somalia)", "+27(South Africa)", "+82(South Korea)", "+7(South Ossetia)", "+211(South Sudan)", "+34(Spain)", "+94(Sri Lanka)", "+249(Sudan)", "+597(Suriname)", "+47(Svalbard)", "+268(Swaziland)", "+46(Sweden)", "+41(Switzerland)", "+963(Syria)", "+886(Taiwan)", "+992(Tajikistan)", "+255(Tanzania)", "+66(Thailand)", "+670(Timor-Leste)", "+228(Togo)", "+690(Tokelau)", "+676(Tonga)", "+1(Trinidad and Tobago)", "+290(Tristan da Cunha)", "+216(Tunisia)", "+90(Turkey)", "+993(Turkmenistan)", "+1(Turks and Caicos Islands)", "+688(Tuvalu)", "+256(Uganda)", "+380(Ukraine)", "+971(United Arab Emirates)", "+44(United Kingdom)", "+1(United States)", "+598(Uruguay)", "+1(US Virgin Islands)", "+998(Uzbekistan)", "+678(Vanuatu)", "+58(Venezuela)", "+84(Vietnam)", "+808(Wake Island, USA)", "+681(Wallis and Futuna)", "+970(West Bank)", "+967(Yemen)", "+260(Zambia)", "+255(Zanzibar)", "+263(Zimbabwe)"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate; an activity that skips it fails with
        // an exception when it starts.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below; before it those lookups
        // return null and the listener calls that follow would throw.
        setContentView(R.layout.activity_search__number);

        // The back image closes this screen with finish(), which removes it from the back stack
        // and shows the activity beneath it.
        ImageView backImage = findViewById(R.id.fback);
        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // Nothing else happens on this path: dialCode keeps the last selection,
                // searchPrefix keeps its last value, and no Intent is sent.
                finish();
            }
        });

        // Stored in the field that both inner listeners read, before the adapter and listener are
        // attached to it.
        countryCodeSpinner = findViewById(R.id.country_code);
        // A raw ArrayAdapter shows each string of countryNames through the spinner_number_search
        // row layout; getSelectedItem later returns the array's string for the chosen row, so the
        // listeners compare against exactly the text written in countryNames.
        countryCodeSpinner.setAdapter(new ArrayAdapter(this, R.layout.spinner_number_search, countryNames));
        // The adapter is set before the listener. This listener is the only code in the class that
        // fills dialCode; until it has run, dialCode is null and a Find press would pass that null
        // on as countryCode.
        countryCodeSpinner.setOnItemSelectedListener(new CountryCodeSelectedListener());

        // Only a local reference is needed for the button, since its listener is attached in this
        // method and nothing else touches it.
        Button find_btn = findViewById(R.id.find);
        // mobileNumberInput is assigned here, before the Find listener is attached, because that
        // listener reads the field on every click.
        mobileNumberInput = findViewById(R.id.mobile_number);

        // LocationDatabase is built with this activity as its context, then createDatabase and
        // openDatabase are called in that order, each time onCreate runs.
        LocationDatabase db = new LocationDatabase(this);
        db.createDatabase();
        // db is a local variable and neither listener uses it, so no reference to the opened
        // instance survives in this class once onCreate returns.
        db.openDatabase();

        // Find is wired last, once every field the listener reads has been assigned.
        find_btn.setOnClickListener(new FindNumberClickListener());
    }

    /**
     * Inner rather than static, so it reaches mobileNumberInput and countryCodeSpinner of the
     * enclosing activity and can name it as trc_Search_Number.this when building the Intent. A
     * press with text longer than four characters cuts it, fills the shared fields and moves on;
     * any shorter text only rewrites searchPrefix and then stops.
     */
    class FindNumberClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // searchPrefix is overwritten at once with the whole text, before the length check, so
            // even a press with four or fewer characters leaves that full text in the static
            // field.
            searchPrefix = mobileNumberInput.getText().toString();
            // Only text longer than four characters goes on. For '12345' the check passes; for
            // '1234', an empty field or any text of up to four characters it fails, and the press
            // ends here with no message, no Intent and countryCode, phoneNumber and
            // selectedCountry unchanged.
            if(searchPrefix.length() > 4) {
                // Keeps characters 0 to 3 whatever they are; nothing here checks for digits. For
                // '98765 43210' the prefix is '9876', and for '+9198' it is '+919', since the cut
                // counts raw characters including spaces and signs.
                searchPrefix = searchPrefix.substring(0, 4);
                // Debug log under the tag 'location' showing the four characters about to be
                // shared.
                Log.d("location",searchPrefix);

                // Strings are immutable, so this is a fixed copy: if dialCode changes later,
                // countryCode keeps this value until the next press that passes the length check.
                // With +599(Saba) picked, countryCode becomes '599'.
                countryCode = dialCode;
                // phoneNumber is always exactly four characters at this point, since the line is
                // reached only after the cut above; with '56781234' typed it becomes '5678'.
                phoneNumber = searchPrefix;
                // The regex keeps what lies between the '(' right after the digits and the final
                // ')'. Because .* is greedy and the closing bracket is anchored to the end, inner
                // brackets survive: '+891(Cocos(Keeling) Islands)' gives 'Cocos(Keeling) Islands',
                // '+379(Holy See(Vatican City))' gives 'Holy See(Vatican City)', and '+44(Jersey)'
                // gives 'Jersey'. A label not of that shape would pass through unchanged.
                selectedCountry = countryCodeSpinner.getSelectedItem().toString()
                        .replaceFirst("^\\+\\d+\\((.*)\\)$", "$1");
                // All data travels in the static fields set just above, so they are assigned
                // before this call; the Intent itself names only the target class.
                startActivity(new Intent(trc_Search_Number.this, trc_UserMapDetails.class));
                // Finishing after starting the next screen removes this one from the back stack,
                // so Back from trc_UserMapDetails does not return here; the static values set
                // above stay in place.
                finish();
            }
        }
    }

    /**
     * Inner class so it can read countryCodeSpinner. It maps the chosen label to its bare dial
     * code by comparing the label, as whole text, against one branch per label and writing that
     * branch's code to dialCode. The pos and id arguments are not used; each test reads
     * getSelectedItem() again instead.
     */
    class CountryCodeSelectedListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
            // The first matching branch wins and the chain stops there, so a label near the end
            // such as +263(Zimbabwe) is compared against every label tested before it, each time
            // re-reading and re-converting the selection.
            if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+91(India)")){
                // India is tested first; it is also the spinner's starting entry.
                dialCode = "91";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+98(Iran)")){
                // Matching is by the whole label, not by the number inside it, and ignores case;
                // the code written is the label's digits with the '+' dropped, so '+98(Iran)'
                // yields '98'.
                dialCode = "98";
            }

            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+39(Italy)")){
                dialCode = "39";
            }

            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+92(Pakistan)")){
                dialCode = "92";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+44(UK)")){
                dialCode = "44";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+57(Columbia)")){
                dialCode = "57";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+60(Malaysia)")){
                dialCode = "60";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+64(New Zealand)")){
                // '64' is also written further down for Chatham Island, New Zealand and for
                // Pitcairn islands, each in its own branch.
                dialCode = "64";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+840(Abkhazia)")){
                // dialCode is not of fixed length: it is one character for '1' or '7', three here,
                // and later branches write '8812' and '88213'.
                dialCode = "840";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+93(Afghanistan)")){
                dialCode = "93";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+358(Aland Islands)")){
                // '358' is written here for Aland Islands and again further down for Finland; with
                // either choice countryCode is '358' and only selectedCountry differs.
                dialCode = "358";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+355(Albania)")){
                dialCode = "355";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+213(Algeria)")){
                dialCode = "213";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+1(American Samoa)")){
                // The first of many '+1' labels; American Samoa, Anguilla, Canada, USA, United
                // States and the rest each have their own branch, all writing the same '1'.
                dialCode = "1";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+376(Andorra)")){
                dialCode = "376";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+244(Angola)")){
                dialCode = "244";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Anguilla)")){
                dialCode = "1";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+672(Antarctica)")){
                // '672' is shared by Antarctica, Australian External Territories and Norfolk
                // island, each with its own branch.
                dialCode = "672";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Antigua and Barbuda)")){
                dialCode = "1";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+54(Argentina)")){
                dialCode = "54";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+374(Armenia)")){
                dialCode = "374";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+297(Aruba)")){
                dialCode = "297";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+247(Ascension)")){
                dialCode = "247";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+61(Australia)")){
                // Australia and, further down, Christmas Island both write '61'.
                dialCode = "61";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+672(Australian External Territories)")){
                dialCode = "672";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+43(Austria)")){
                dialCode = "43";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+994(Azerbaijan)")){
                dialCode = "994";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Bahamas)")){
                dialCode = "1";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+973(Bahrain)")){
                dialCode = "973";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+880(Bangladesh)")){
                dialCode = "880";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Barbados)")){
                dialCode = "1";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Barbuda)")){
                dialCode = "1";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+375(Belarus)")){
                dialCode = "375";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+32(Belgium)")){
                dialCode = "32";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+501(Belize)")){
                dialCode = "501";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+229(Benin)")){
                dialCode = "229";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Bermuda)")){
                dialCode = "1";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+975(Bhutan)")){
                dialCode = "975";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+591(Bolivia)")){
                dialCode = "591";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+599(Bonaire)")){
                // Bonaire is the first of five '599' labels, with Caribbean Netherlands, Curacao,
                // French Antilles and Saba; each has its own branch.
                dialCode = "599";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+387(Bosinia and Herzegovina)")){
                dialCode = "387";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+267(Botswana)")){
                dialCode = "267";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+55(Brazil)")){
                dialCode = "55";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+246(British indian ocean Trritory)")){
                // '246' is written here and again for Diego Garcia.
                dialCode = "246";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+1(British Virgin Islands)")){
                dialCode = "1";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+673(Brunei)")){
                dialCode = "673";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+359(Bulgaria)")){
                dialCode = "359";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+226(Burkina Faso)")){
                dialCode = "226";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+95(Burma)")){
                dialCode = "95";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+257(Burundi)")){
                dialCode = "257";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+855(Cambodia)")){
                dialCode = "855";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+237(Cameroon)")){
                dialCode = "237";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Canada)")){
                dialCode = "1";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+238(Cape Verde)")){
                dialCode = "238";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+599(Caribbean Netherlands)")){
                dialCode = "599";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Cayman Islands)")){
                dialCode = "1";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+236(Central African Republic)")){
                dialCode = "236";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+235(Chad)")){
                dialCode = "235";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+64(Chatham Island, New Zealand)")){
                dialCode = "64";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+56(Chile)")){
                dialCode = "56";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+86(China)")){
                dialCode = "86";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+61(Christmas Island)")){
                dialCode = "61";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+891(Cocos(Keeling) Islands)")){
                // The label holds brackets of its own, '(Keeling)', but this is a plain
                // whole-string match, so they need no handling here; only the Find listener's
                // regex has to cope with them.
                dialCode = "891";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+57(Colombia)")){
                dialCode = "57";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+269(Comoros)")){
                dialCode = "269";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+242(Congo)")){
                // '242' is written here and again for the label Republic of the congo.
                dialCode = "242";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+243(Congo, Democratic Republic of the (Zaire))")){
                // This label and Democratic Republic of the congo further down both write '243'.
                dialCode = "243";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+682(Cook Islands)")){
                dialCode = "682";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+506(Costa Rica)")){
                dialCode = "506";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+225(Cote d'Ivoire)")){
                // Cote d'Ivoire and Ivory Coast are separate labels, each writing '225'.
                dialCode = "225";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+385(Croatia)")){
                dialCode = "385";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+53(Cuba)")||countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+53(Guantanamo Bay)")){
                // One branch joins two labels with ||, Cuba and Guantanamo Bay, since both write
                // '53'; the result is the same as two branches would give.
                dialCode = "53";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+599(Curacao)")){
                dialCode = "599";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+357(Cyprus)")){
                dialCode = "357";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+420(Czech Republic)")){
                dialCode = "420";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+243(Democratic Republic of the congo)")){
                dialCode = "243";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+45(Denmark)")){
                dialCode = "45";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+246(Diego Garcia)")){
                dialCode = "246";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+253(Djibouti)")){
                dialCode = "253";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Dominica)")||countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Dominican Republic)")){
                // Another joined branch: Dominica or Dominican Republic, both writing '1'.
                dialCode = "1";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+670(East Timor)")){
                // East Timor here and Timor-Leste further down both write '670'.
                dialCode = "670";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+56(Easter Island)")){
                // Easter Island shares '56' with Chile above.
                dialCode = "56";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+593(Ecuador)")){
                dialCode = "593";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+20(Egypt)")){
                dialCode = "20";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+503(El salvador)")){
                dialCode = "503";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+8812(Ellipso)")){
                // A four-digit code. With +8812(Ellipso) picked and '12345678' typed, Find hands
                // on countryCode '8812', phoneNumber '1234' and selectedCountry 'Ellipso'.
                dialCode = "8812";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+88213(EMSAT)")){
                // The longest code in the chain, five digits.
                dialCode = "88213";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+240(Equatorial Guinea)")){
                dialCode = "240";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+291(Eritrea)")){
                dialCode = "291";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+372(Estonia)")){
                dialCode = "372";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+251(Ethiopia)")){
                dialCode = "251";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+500(Falkland islands)")){
                dialCode = "500";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+298(Faroe Islands)")){
                dialCode = "298";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+679(Fiji)")){
                dialCode = "679";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+358(Finland)")){
                dialCode = "358";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+33(France)")){
                dialCode = "33";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+599(French Antilles)")){
                dialCode = "599";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+594(French Guiana)")){
                dialCode = "594";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+689(French Polynesia)")){
                dialCode = "689";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+241(Gabon)")){
                dialCode = "241";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+220(Gambia)")){
                dialCode = "220";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+970(Gaza Strip)")){
                // Gaza Strip is the first of three '970' labels, with Palestine and West Bank
                // further down.
                dialCode = "970";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+995(Georgia)")){
                dialCode = "995";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+49(Germany)")){
                dialCode = "49";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+233(Ghana)")){
                dialCode = "233";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+350(Gibraltar)")){
                dialCode = "350";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+30(Greece)")){
                dialCode = "30";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+299(Greenland)")){
                dialCode = "299";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Grenada)")){
                dialCode = "1";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+590(Guadeloupe)")){
                // '590' is shared with Saint Barthelemy and Saint Martin, each in its own branch.
                dialCode = "590";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Guam)")){
                dialCode = "1";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+502(Guatemala)")){
                dialCode = "502";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+44(Guernsey)")){
                // '44' is also written for Isle of Man, Jersey and United Kingdom, each in its own
                // branch.
                dialCode = "44";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+224(Guinea)")){
                dialCode = "224";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+245(Guinea-Bissau)")){
                dialCode = "245";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+592(Guyana)")){
                dialCode = "592";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+509(Haiti)")){
                dialCode = "509";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+379(Holy See(Vatican City))")){
                // The name holds nested brackets; the whole-string match here is unaffected, and
                // the Find listener's regex keeps 'Holy See(Vatican City)' as the name.
                dialCode = "379";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+504(Honduras)")){
                dialCode = "504";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+852(Hong Kong)")){
                dialCode = "852";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+36(Hungary)")){
                dialCode = "36";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+354(Iceland)")){
                dialCode = "354";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+62(Indonesia)")){
                dialCode = "62";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+964(Iraq)")){
                dialCode = "964";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+353(Ireland)")){
                dialCode = "353";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+44(Isle of Man)")){
                dialCode = "44";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+972(Israel)")){
                dialCode = "972";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+225(Ivory Coast)")){
                dialCode = "225";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Jamaica)")){
                dialCode = "1";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+81(Japan)")){
                dialCode = "81";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+44(Jersey)")){
                dialCode = "44";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+962(Jordan)")){
                dialCode = "962";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+7(Kazakhstan)")){
                // Kazakhstan, Russia and South Ossetia all write '7'.
                dialCode = "7";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+254(Kenya)")){
                dialCode = "254";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+686(Kiribati)")){
                dialCode = "686";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+383(Kosovo)")){
                dialCode = "383";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+965(Kuwait)")){
                dialCode = "965";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+996(Kyrgyzstan)")){
                dialCode = "996";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+856(Laos)")){
                dialCode = "856";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+371(Latvia)")){
                dialCode = "371";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+961(Lebanon)")){
                dialCode = "961";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+266(Lesotho)")){
                dialCode = "266";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+231(Liberia)")){
                dialCode = "231";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+218(Libya)")){
                dialCode = "218";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+423(Liechtenstein)")){
                dialCode = "423";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+370(Lithuania)")){
                dialCode = "370";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+352(Luxembourg)")){
                dialCode = "352";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+853(Macau)")){
                dialCode = "853";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+389(Macedonia)")){
                dialCode = "389";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+261(Madagascar)")){
                dialCode = "261";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+265(Malawi)")){
                dialCode = "265";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+960(Maldives)")){
                dialCode = "960";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+223(Mali)")){
                dialCode = "223";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+356(Malta)")){
                dialCode = "356";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+692(Marshall Islands)")){
                dialCode = "692";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+596(Martinique)")){
                dialCode = "596";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+222(Mauritania)")){
                dialCode = "222";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+230(Mauritius)")){
                dialCode = "230";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+262(Mayotte)")){
                dialCode = "262";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+52(Mexico)")){
                dialCode = "52";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+691(Micronesia)")){
                dialCode = "691";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+808(Midway Island)")){
                // Midway Island and Wake Island, USA both write '808'; the second name contains a
                // comma, which the whole-string match and the Find regex treat as an ordinary
                // character.
                dialCode = "808";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+1(USA)")){
                // Its place in countryNames is likewise between Midway Island and Moldova, so the
                // list the user scrolls through is not strictly alphabetical.
                dialCode = "1";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+373(Moldova)")){
                dialCode = "373";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+377(Monaco)")){
                dialCode = "377";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+976(Mongolia)")){
                dialCode = "976";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+382(Montenegro)")){
                dialCode = "382";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Montserrat)")){
                dialCode = "1";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+212(Morocco)")){
                dialCode = "212";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+258(Mozambique)")){
                dialCode = "258";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+264(Namibia)")){
                dialCode = "264";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+674(Nauru)")){
                dialCode = "674";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+977(Nepal)")){
                dialCode = "977";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+31(Netherlands)")){
                dialCode = "31";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Nevis)")){
                dialCode = "1";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+687(New Caledonia)")){
                dialCode = "687";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+505(Nicaragua)")){
                dialCode = "505";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+227(Niger)")){
                dialCode = "227";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+234(Nigeria)")){
                dialCode = "234";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+683(Niue)")){
                dialCode = "683";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+672(Norfolk island)")){
                // Third of the '672' labels, after Antarctica and Australian External Territories.
                dialCode = "672";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+850(North Korea)")){
                dialCode = "850";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Nothan Mariana Islands)")){
                dialCode = "1";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+47(Norway)")){
                // Norway and Svalbard both write '47'.
                dialCode = "47";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+968(Oman)")){
                dialCode = "968";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+680(Palau)")){
                dialCode = "680";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+970(Palestine)")){
                dialCode = "970";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+507(Panama)")){
                dialCode = "507";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+675(Papua New Guinea)")){
                dialCode = "675";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+595(Paruguay)")){
                dialCode = "595";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+51(Peru)")){
                dialCode = "51";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+63(Philippines)")){
                dialCode = "63";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+64(Pitcairn islands)")){
                // Third label writing '64', after New Zealand and Chatham Island, New Zealand.
                dialCode = "64";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+48(Poland)")){
                dialCode = "48";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+351(Portugal)")){
                dialCode = "351";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Puerto Rico)")){
                dialCode = "1";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+974(Qatar)")){
                dialCode = "974";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+242(Republic of the congo)")){
                dialCode = "242";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+40(Romania)")){
                dialCode = "40";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+7(Russia)")){
                dialCode = "7";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+250(Rwanda)")){
                dialCode = "250";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+599(Saba)")){
                // With +599(Saba) selected, the chain runs past every earlier test, including the
                // Bonaire, Caribbean Netherlands, Curacao and French Antilles branches that write
                // the same '599', and stops here.
                dialCode = "599";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+590(Saint Barthelemy)")){
                dialCode = "590";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+290(Saint Helena)")){
                // Saint Helena and Tristan da Cunha both write '290'.
                dialCode = "290";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Saint Kitts and Nevis)")||countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Saint Lucia)")){
                // Joined branch for Saint Kitts and Nevis or Saint Lucia, both '1'.
                dialCode = "1";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+590(Saint Martin)")){
                dialCode = "590";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+508(Saint Pierre and Miquelon)")){
                dialCode = "508";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Saint Vincent and the Grenadines)")){
                dialCode = "1";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+685(Samoa)")){
                dialCode = "685";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+378(San Marino)")){
                dialCode = "378";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+239(Sao Tome and Principe)")){
                dialCode = "239";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+966(Saudi Arabia)")){
                dialCode = "966";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+221(Senegal)")){
                dialCode = "221";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+381(Serbia)")){
                dialCode = "381";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+248(Seychelles)")){
                dialCode = "248";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+232(Sierra Leone)")){
                dialCode = "232";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+65(Singapore)")){
                dialCode = "65";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+421(Slovakia)")){
                dialCode = "421";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+386(Slovenia)")){
                dialCode = "386";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+677(Solomon islands)")){
                dialCode = "677";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+252(Somalia)")){
                dialCode = "252";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+27(South Africa)")){
                dialCode = "27";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+82(South Korea)")){
                dialCode = "82";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+7(South Ossetia)")){
                dialCode = "7";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+211(South Sudan)")){
                dialCode = "211";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+34(Spain)")){
                dialCode = "34";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+94(Sri Lanka)")){
                dialCode = "94";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+249(Sudan)")){
                dialCode = "249";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+597(Suriname)")){
                dialCode = "597";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+47(Svalbard)")){
                dialCode = "47";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+268(Swaziland)")){
                dialCode = "268";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+46(Sweden)")){
                dialCode = "46";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+41(Switzerland)")){
                dialCode = "41";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+963(Syria)")){
                dialCode = "963";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+886(Taiwan)")){
                dialCode = "886";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+992(Tajikistan)")){
                dialCode = "992";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+255(Tanzania)")){
                // Tanzania and Zanzibar both write '255'.
                dialCode = "255";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+66(Thailand)")){
                dialCode = "66";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+670(Timor-Leste)")){
                dialCode = "670";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+228(Togo)")){
                dialCode = "228";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+690(Tokelau)")){
                dialCode = "690";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+676(Tonga)")){
                dialCode = "676";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Trinidad and Tobago)")){
                dialCode = "1";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+290(Tristan da Cunha)")){
                dialCode = "290";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+216(Tunisia)")){
                dialCode = "216";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+90(Turkey)")){
                dialCode = "90";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+993(Turkmenistan)")){
                dialCode = "993";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Turks and Caicos Islands)")){
                dialCode = "1";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+688(Tuvalu)")){
                dialCode = "688";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+256(Uganda)")){
                dialCode = "256";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+380(Ukraine)")){
                dialCode = "380";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+971(United Arab Emirates)")){
                dialCode = "971";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+44(United Kingdom)")){
                // Last of the '44' labels that appear in countryNames, after Guernsey, Isle of Man
                // and Jersey.
                dialCode = "44";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+1(United States)")){
                // United States and USA are separate labels with separate branches; both write
                // '1', and selectedCountry becomes 'United States' or 'USA' respectively.
                dialCode = "1";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+598(Uruguay)")){
                dialCode = "598";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+1(US Virgin Islands)")){
                dialCode = "1";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+998(Uzbekistan)")){
                dialCode = "998";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+678(Vanuatu)")){
                dialCode = "678";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+58(Venezuela)")){
                dialCode = "58";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+84(Vietnam)")){
                dialCode = "84";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+808(Wake Island, USA)")){
                // Whole-string match including the comma; Find would hand on 'Wake Island, USA' as
                // selectedCountry.
                dialCode = "808";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+681(Wallis and Futuna)")){
                dialCode = "681";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+970(West Bank)")){
                // Last of the three '970' labels.
                dialCode = "970";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+967(Yemen)")){
                dialCode = "967";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+260(Zambia)")){
                dialCode = "260";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+255(Zanzibar)")){
                dialCode = "255";
            }
            else if(countryCodeSpinner.getSelectedItem().toString().equalsIgnoreCase("+263(Zimbabwe)")){
                // Last branch. A label that reaches the end without matching leaves dialCode
                // untouched, so it keeps the code of the previous selection, or null if there was
                // none.
                dialCode = "263";
            }
        }

        /**
         * Called when the spinner loses its selection; the empty body leaves dialCode at its last
         * value, and Find would still copy that value.
         */
        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    }
}
