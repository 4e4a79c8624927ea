package com.my.mojawwed;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import java.util.HashMap;

/**
 * Activity that shows the player's level from a stored score, applies the chosen background
 * colour, and saves scores for the signed-in user.
 */
public class Asela3Activity extends AppCompatActivity {

    private TextView level;
    private LinearLayout linear1;
    private TextView men;
    private TextView quision;

    private SharedPreferences sp;
    /**
     * maap holds the score write and maapp the statistics write, and each is filled and emptied
     * within one call of _fdbsccor.
     */
    private HashMap<String, Object> maap = new HashMap<>();
    /**
     * These score values are held as doubles and are truncated to whole numbers only when saved.
     */
    private double esboeyy = 0;
    private double shahryyy = 0;
    private double scoo = 0;
    private HashMap<String, Object> maapp = new HashMap<>();
    private double t101 = 0;
    private double t102 = 0;
    private double t103 = 0;

    /**
     * Both references are built when the activity object is created, from the _firebase instance
     * held elsewhere in the class.
     */
    private DatabaseReference fdb = _firebase.getReference("fdb");
    private DatabaseReference ehsaeyat = _firebase.getReference("ehsaeyat");

    // Saves the scores and statistics of the signed-in user to the database.
    public void _fdbsccor() {
        // With no signed-in user nothing is written and both maps stay as they are.
        if (FirebaseAuth.getInstance().getCurrentUser() == null) {
        } else {
            // The key names do not follow the field names. scoo goes to "scoor", shahryyy to
            // "scoorrr" and esboeyy to "scoorr", and swapping them moves scores between keys.
            maap.put("scoor", String.valueOf((long)(scoo)));
            maap.put("scoorrr", String.valueOf((long)(shahryyy)));
            maap.put("scoorr", String.valueOf((long)(esboeyy)));
            // updateChildren changes only the keys in the map under this user's uid, and other
            // children of that node stay as they are.
            fdb.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(maap);
            // The maps are fields reused across calls, and clearing them after each write keeps
            // one call's keys out of the next write.
            maap.clear();
            maapp.put("t101", String.valueOf((long)(t101)));
            maapp.put("t102", String.valueOf((long)(t102)));
            maapp.put("t103", String.valueOf((long)(t103)));
            // The t101 to t103 statistics go to a separate "ehsaeyat" tree under the same uid, so
            // scores and statistics can be read apart.
            ehsaeyat.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(maapp);
            maapp.clear();
        }
    }

    // Shows the level and the next goal for the stored score "df".
    public void _lv() {
        // These checks are separate ifs, not else-ifs, so every threshold the score passes
        // overwrites the texts and the last match wins. Keep them in ascending order or a lower
        // level will replace a higher one. For example, "1250" passes every check up to the one
        // above 1199 and ends on level 14 with goal 1300.
        if (Double.parseDouble(sp.getString("df", "")) < 50) {
            // Below 50 only the goal is set, and the level text keeps whatever it showed before. A
            // value such as 49.5 also passes the next check and ends on level 1.
            men.setText("50");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 49) {
            level.setText("1");
            men.setText("100");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 99) {
            level.setText("2");
            men.setText("150");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 149) {
            level.setText("3");
            men.setText("200");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 199) {
            level.setText("4");
            men.setText("300");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 299) {
            level.setText("5");
            men.setText("400");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 399) {
            level.setText("6");
            men.setText("500");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 499) {
            level.setText("7");
            men.setText("600");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 599) {
            level.setText("8");
            men.setText("700");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 699) {
            level.setText("9");
            men.setText("800");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 799) {
            level.setText("10");
            men.setText("900");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 899) {
            level.setText("11");
            men.setText("1000");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 999) {
            level.setText("12");
            men.setText("1100");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 1099) {
            level.setText("13");
            men.setText("1200");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 1199) {
            level.setText("14");
            men.setText("1300");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 1299) {
            level.setText("15");
            men.setText("1400");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 1399) {
            level.setText("16");
            men.setText("1500");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 1499) {
            level.setText("17");
            men.setText("1600");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 1599) {
            level.setText("18");
            men.setText("1700");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 1699) {
            level.setText("19");
            men.setText("1800");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 1799) {
            level.setText("20");
            men.setText("1900");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 1899) {
            level.setText("21");
            men.setText("2000");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 1999) {
            level.setText("22");
            men.setText("2100");
        }
        // The goal shown is always the score at which the next check fires, so it is not always
        // 100 higher. For example, 2150 shows level 23 and goal 2300 because the next check is
        // above 2299. The same holds at 8000, which shows goal 8200.
        if (Double.parseDouble(sp.getString("df", "")) > 2099) {
            level.setText("23");
            men.setText("2300");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 2299) {
            level.setText("24");
            men.setText("2400");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 2399) {
            level.setText("25");
            men.setText("2500");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 2499) {
            level.setText("26");
            men.setText("2600");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 2599) {
            level.setText("27");
            men.setText("2700");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 2699) {
            level.setText("28");
            men.setText("2800");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 2799) {
            level.setText("29");
            men.setText("2900");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 2899) {
            level.setText("30");
            men.setText("3000");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 2999) {
            level.setText("31");
            men.setText("3100");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 3099) {
            level.setText("32");
            men.setText("3200");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 3199) {
            level.setText("33");
            men.setText("3300");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 3299) {
            level.setText("34");
            men.setText("3400");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 3399) {
            level.setText("35");
            men.setText("3500");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 3499) {
            level.setText("36");
            men.setText("3600");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 3599) {
            level.setText("37");
            men.setText("3700");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 3699) {
            level.setText("38");
            men.setText("3800");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 3799) {
            level.setText("39");
            men.setText("3900");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 3899) {
            level.setText("40");
            men.setText("4000");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 3999) {
            level.setText("41");
            men.setText("4100");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 4099) {
            level.setText("42");
            men.setText("4200");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 4199) {
            level.setText("43");
            men.setText("4300");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 4299) {
            level.setText("44");
            men.setText("4400");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 4399) {
            level.setText("45");
            men.setText("4500");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 4499) {
            level.setText("46");
            men.setText("4600");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 4599) {
            level.setText("47");
            men.setText("4700");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 4699) {
            level.setText("48");
            men.setText("4800");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 4799) {
            level.setText("49");
            men.setText("4900");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 4899) {
            level.setText("50");
            men.setText("5000");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 4999) {
            level.setText("51");
            men.setText("5100");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 5099) {
            level.setText("52");
            men.setText("5200");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 5199) {
            level.setText("53");
            men.setText("5300");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 5299) {
            level.setText("54");
            men.setText("5400");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 5399) {
            level.setText("55");
            men.setText("5500");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 5499) {
            level.setText("56");
            men.setText("5600");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 5599) {
            level.setText("57");
            men.setText("5700");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 5699) {
            level.setText("58");
            men.setText("5800");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 5799) {
            level.setText("59");
            men.setText("5900");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 5899) {
            level.setText("60");
            men.setText("6000");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 5999) {
            level.setText("61");
            men.setText("6100");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 6099) {
            level.setText("62");
            men.setText("6200");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 6199) {
            level.setText("63");
            men.setText("6300");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 6299) {
            level.setText("64");
            men.setText("6400");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 6399) {
            level.setText("65");
            men.setText("6500");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 6499) {
            level.setText("66");
            men.setText("6600");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 6599) {
            level.setText("67");
            men.setText("6700");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 6699) {
            level.setText("68");
            men.setText("6800");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 6799) {
            level.setText("69");
            men.setText("6900");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 6899) {
            level.setText("70");
            men.setText("7000");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 6999) {
            level.setText("71");
            men.setText("7100");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 7099) {
            level.setText("72");
            men.setText("7200");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 7199) {
            level.setText("73");
            men.setText("7300");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 7299) {
            level.setText("74");
            men.setText("7400");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 7399) {
            level.setText("75");
            men.setText("7500");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 7499) {
            level.setText("76");
            men.setText("7600");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 7599) {
            level.setText("77");
            men.setText("7700");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 7699) {
            level.setText("78");
            men.setText("7800");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 7799) {
            level.setText("79");
            men.setText("7900");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 7899) {
            level.setText("80");
            men.setText("8000");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 7999) {
            level.setText("81");
            men.setText("8200");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 8199) {
            level.setText("82");
            men.setText("8300");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 8299) {
            level.setText("83");
            men.setText("8400");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 8399) {
            level.setText("84");
            men.setText("8500");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 8499) {
            level.setText("85");
            men.setText("8600");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 8599) {
            level.setText("86");
            men.setText("8700");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 8699) {
            level.setText("87");
            men.setText("8800");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 8799) {
            level.setText("88");
            men.setText("8900");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 8899) {
            level.setText("89");
            men.setText("9000");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 8999) {
            level.setText("90");
            men.setText("9100");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 9099) {
            level.setText("91");
            men.setText("9200");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 9199) {
            level.setText("92");
            men.setText("9300");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 9299) {
            level.setText("93");
            men.setText("9400");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 9399) {
            level.setText("94");
            men.setText("9500");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 9499) {
            level.setText("95");
            men.setText("9600");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 9599) {
            level.setText("96");
            men.setText("9700");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 9699) {
            level.setText("97");
            men.setText("9800");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 9799) {
            level.setText("98");
            men.setText("9900");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 9899) {
            level.setText("99");
            men.setText("10000");
        }
        // Above 9999 the goal text is replaced by a word instead of a number, and the message pops
        // up on every call while the score stays there.
        if (Double.parseDouble(sp.getString("df", "")) > 9999) {
            level.setText("100");
            men.setText("النهاية");
            SketchwareUtil.showMessage(getApplicationContext(), "مبرووك لقد وصلت للنهاية");
        }
        // This runs after the level checks on every call, whatever the score, and sets dark status
        // bar icons on a white status bar.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(0xFFFFFFFF);
    }

    // Applies the background colour chosen in the stored setting "d".
    public void _alwaan() {
        // Each colour name is checked with its own if and matched exactly. A stored value that
        // matches none leaves the background unchanged.
        if (sp.getString("d", "").equals("")) {
            linear1.setBackgroundColor(0xFF2196F3);
        }
        if (sp.getString("d", "").equals("أحمر")) {
            linear1.setBackgroundColor(0xFFE91E63);
        }
        if (sp.getString("d", "").equals("أخضر")) {
            linear1.setBackgroundColor(0xFF4CAF50);
        }
        if (sp.getString("d", "").equals("أصفر")) {
            linear1.setBackgroundColor(0xFFFFEB3B);
            // Only this choice and the one for a white background set the question text to black.
            // No branch sets it back, so after one of these two the text stays black for the life
            // of this view.
            quision.setTextColor(0xFF000000);
        }
        if (sp.getString("d", "").equals("نبتي")) {
            linear1.setBackgroundColor(0xFF9C27B0);
        }
        if (sp.getString("d", "").equals("أزرق")) {
            linear1.setBackgroundColor(0xFF304FFE);
        }
        if (sp.getString("d", "").equals("زهري")) {
            linear1.setBackgroundColor(0xFF00BCD4);
        }
        if (sp.getString("d", "").equals("إفتراضي")) {
            linear1.setBackgroundColor(0xFF2196F3);
        }
        if (sp.getString("d", "").equals("تيال")) {
            linear1.setBackgroundColor(0xFF009688);
        }
        if (sp.getString("d", "").equals("أورنج")) {
            linear1.setBackgroundColor(0xFFFF9800);
        }
        if (sp.getString("d", "").equals("برون")) {
            linear1.setBackgroundColor(0xFF795548);
        }
        if (sp.getString("d", "").equals("رصاصي")) {
            linear1.setBackgroundColor(0xFF9E9E9E);
        }
        if (sp.getString("d", "").equals("أسود")) {
            linear1.setBackgroundColor(0xFF000000);
        }
        if (sp.getString("d", "").equals("أبيض")) {
            linear1.setBackgroundColor(0xFFFFFFFF);
            quision.setTextColor(0xFF000000);
        }
        if (sp.getString("d", "").equals("بلوجري")) {
            linear1.setBackgroundColor(0xFF607D8B);
        }
        if (sp.getString("d", "").equals("بينك")) {
            linear1.setBackgroundColor(0xFFFF80AB);
        }
        if (sp.getString("d", "").equals("ديب أورنج")) {
            linear1.setBackgroundColor(0xFFFF8A65);
        }
    }

}
