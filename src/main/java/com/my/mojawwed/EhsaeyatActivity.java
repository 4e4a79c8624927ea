/*
 * Shows a signed-in player's statistics screen: profile, score, level and per-category answer
 * counts. Two Realtime Database child listeners, on "fdb" and "ehsaeyat", are attached in
 * initialize. Each one picks out the child whose values contain the current user's uid and copies
 * that child's fields into text views. The score lives as a string under the SharedPreferences key
 * "df". _lv turns that score into a level number and the score where the next level starts, while
 * long summing expressions add the category counts into correct and wrong totals. onCreate
 * inflates the layout, binds views, then runs initializeLogic; onStart repeats that work and adds
 * defaults for "df", "zx" and "op".
 */
package com.my.mojawwed;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Every view reference, the preference file and both database references are held in fields, so
 * the listeners, the lifecycle callbacks and _lv all read and write the same widgets and the same
 * stored strings.
 */
public class EhsaeyatActivity extends AppCompatActivity {
/**
 * setContentView must run before initialize because findViewById only finds views in the inflated
 * ehsaeyat layout. initializeLogic runs last because it reads sp and the views that initialize
 * assigns.
 */
@Override
protected void onCreate(Bundle _savedInstanceState) {
super.onCreate(_savedInstanceState);
setContentView(R.layout.ehsaeyat);
initialize(_savedInstanceState);
// The field initializers of _firebase, fdb and ehsaeyat ran when the activity object was
// constructed, so those references already exist before this call and before initialize attached
// listeners to them.
FirebaseApp.initializeApp(this);
initializeLogic();
}
/**
 * References into the ehsaeyat layout, all assigned in initialize before any other method of this
 * class reads them; only a handful are written later, mostly the text views below.
 */
private ScrollView vscroll1;
private LinearLayout linear1;
private LinearLayout linear284;
private LinearLayout linear291;
private LinearLayout linear107;
private LinearLayout linear200;
private LinearLayout linear183;
private LinearLayout linear285;
private LinearLayout linear278;
private LinearLayout linear206;
private LinearLayout linear212;
private LinearLayout linear218;
private LinearLayout linear224;
private LinearLayout linear230;
private LinearLayout linear236;
private LinearLayout linear242;
private LinearLayout linear248;
private LinearLayout linear254;
private LinearLayout linear260;
private LinearLayout linear266;
private LinearLayout linear152;
private AdView adview1;
private ImageView imageview5;
private LinearLayout linear294;
private LinearLayout linear293;
private LinearLayout linear292;
private ImageView imageview1;
/**
 * These three views are filled from the record keys sdaraesboeya, sdarashahreya and sdarasanweya,
 * whose spellings differ from the field names here, so search by key rather than by field name
 * when changing them.
 */
private TextView sdaraesboeyya;
private TextView sdarashahreyya;
private TextView sdarasnaweyya;
private TextView textview103448;
private TextView textview103449;
private TextView textview103450;
/**
 * Profile views, written only when a record holds all of username, scoor, photo and dawla; email
 * is taken from the signed-in FirebaseAuth user, never from the record.
 */
private TextView name;
private TextView dawla;
private TextView email;
private TextView textview103444;
/**
 * Both containers get half-rounded purple backgrounds in initializeLogic, one rounded on the left
 * and the other on the right.
 */
private LinearLayout rqamellivel;
private LinearLayout talivel;
/**
 * Shows either the stored "zx" string set in onStart or the level number _lv computes from the
 * score.
 */
private TextView level;
private LinearLayout linear110;
/**
 * Shows the stored "df" score, or the raw scoor value of a matching "fdb" child when that listener
 * fires.
 */
private TextView scoor;
private TextView textview106;
/**
 * Shows the stored "op" string or, after _lv runs, the lowest score that would pass the next level
 * check.
 */
private TextView men;
private LinearLayout linear201;
private LinearLayout linear202;
private LinearLayout linear203;
private LinearLayout linear204;
private LinearLayout linear205;
private TextView textvie;
private TextView textvi;
private TextView textv;
private TextView text;
private LinearLayout linear184;
private LinearLayout linear185;
private LinearLayout linear186;
private LinearLayout linear187;
private LinearLayout linear188;
/**
 * A second copy of the score, written only from "df" in initializeLogic and onStart; the fdb
 * listener never touches it.
 */
private TextView scoor2;
/**
 * Receives the summed wrong-answer count; ejabasaheha below receives the summed correct count,
 * both recomputed from the category views.
 */
private TextView ejabakatea;
private TextView ejabasaheha;
private TextView textview1;
private LinearLayout linear286;
private LinearLayout linear287;
private LinearLayout linear288;
private LinearLayout linear289;
private LinearLayout linear290;
/**
 * Category filled from keys t101, t102 and t103; textview102 enters the wrong total and
 * textview103 the correct total.
 */
private TextView textview101;
private TextView textview102;
private TextView textview103;
private TextView textview110;
private LinearLayout linear279;
private LinearLayout linear280;
private LinearLayout linear281;
private LinearLayout linear282;
private LinearLayout linear283;
/**
 * Category filled from keys t97, t98 and t99; textview98 enters the wrong total and textview99 the
 * correct total.
 */
private TextView textview97;
private TextView textview98;
private TextView textview99;
private TextView textview92;
private LinearLayout linear207;
private LinearLayout linear208;
private LinearLayout linear209;
private LinearLayout linear210;
private LinearLayout linear211;
/**
 * Each group of four text views holds one category. The first three take the keys of the same
 * numbers, here t41, t42 and t43. The middle view of that trio feeds the wrong total and the third
 * feeds the correct total, the same pattern for every group up to textview84.
 */
private TextView textview41;
private TextView textview42;
private TextView textview43;
private TextView textview44;
private LinearLayout linear213;
private LinearLayout linear214;
private LinearLayout linear215;
private LinearLayout linear216;
private LinearLayout linear217;
private TextView textview45;
private TextView textview46;
private TextView textview47;
private TextView textview48;
private LinearLayout linear219;
private LinearLayout linear220;
private LinearLayout linear221;
private LinearLayout linear222;
private LinearLayout linear223;
private TextView textview49;
private TextView textview50;
private TextView textview51;
private TextView textview52;
private LinearLayout linear225;
private LinearLayout linear226;
private LinearLayout linear227;
private LinearLayout linear228;
private LinearLayout linear229;
private TextView textview53;
private TextView textview54;
private TextView textview55;
private TextView textview56;
private LinearLayout linear231;
private LinearLayout linear232;
private LinearLayout linear233;
private LinearLayout linear234;
private LinearLayout linear235;
private TextView textview57;
private TextView textview58;
private TextView textview59;
private TextView textview60;
private LinearLayout linear237;
private LinearLayout linear238;
private LinearLayout linear239;
private LinearLayout linear240;
private LinearLayout linear241;
private TextView textview61;
private TextView textview62;
private TextView textview63;
private TextView textview64;
private LinearLayout linear243;
private LinearLayout linear244;
private LinearLayout linear245;
private LinearLayout linear246;
private LinearLayout linear247;
private TextView textview65;
private TextView textview66;
private TextView textview67;
private TextView textview68;
private LinearLayout linear249;
private LinearLayout linear250;
private LinearLayout linear251;
private LinearLayout linear252;
private LinearLayout linear253;
private TextView textview69;
private TextView textview70;
private TextView textview71;
private TextView textview72;
private LinearLayout linear255;
private LinearLayout linear256;
private LinearLayout linear257;
private LinearLayout linear258;
private LinearLayout linear259;
private TextView textview73;
private TextView textview74;
private TextView textview75;
private TextView textview76;
private LinearLayout linear261;
private LinearLayout linear262;
private LinearLayout linear263;
private LinearLayout linear264;
private LinearLayout linear265;
private TextView textview77;
private TextView textview78;
private TextView textview79;
private TextView textview80;
private LinearLayout linear267;
private LinearLayout linear268;
private LinearLayout linear269;
private LinearLayout linear270;
private LinearLayout linear271;
private TextView textview81;
private TextView textview82;
private TextView textview83;
private TextView textview84;

/**
 * Obtained when the activity object is built; fdb and ehsaeyat below are paths directly under the
 * database root.
 */
private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
/**
 * Map that initializeLogic and onStart check for profile keys. It must contain the current user's
 * uid as one of its values before any of its fields are copied to the screen.
 */
private HashMap<String, Object> maap = new HashMap<>();
/**
 * Holds the photo address taken from the last matching profile record.
 */
private String url = "";
/**
 * Map checked for the t-numbered category keys, in the same way the ehsaeyat listener checks a
 * database child.
 */
private HashMap<String, Object> maapp = new HashMap<>();
/**
 * One Intent shared by the image click and the back key; each sets its target class before calling
 * startActivity.
 */
private Intent intent = new Intent();
/**
 * Preference file "sp". Under "df" it holds the score string that _lv parses; "zx" and "op" hold
 * strings that onStart shows in level and men.
 */
private SharedPreferences sp;
private FirebaseAuth account;
private RequestNetwork net;
/**
 * Listened to child by child; each child is read as a map from field name to value.
 */
private DatabaseReference fdb = _firebase.getReference("fdb");
private ChildEventListener _fdb_child_listener;
private RequestNetwork.RequestListener _net_request_listener;
/**
 * Second listened path; its children carry the per-category counts under the t-numbered keys.
 */
private DatabaseReference ehsaeyat = _firebase.getReference("ehsaeyat");
private ChildEventListener _ehsaeyat_child_listener;
private OnCompleteListener<Void> account_updateEmailListener;
private OnCompleteListener<Void> account_updatePasswordListener;
private OnCompleteListener<Void> account_emailVerificationSentListener;
private OnCompleteListener<Void> account_deleteUserListener;
private OnCompleteListener<AuthResult> account_phoneAuthListener;
private OnCompleteListener<Void> account_updateProfileListener;
private OnCompleteListener<AuthResult> account_googleSignInListener;
private OnCompleteListener<AuthResult> _account_create_user_listener;
private OnCompleteListener<AuthResult> _account_sign_in_listener;
private OnCompleteListener<Void> _account_reset_password_listener;

/**
 * Binds every view field, then creates the preference, auth and network objects and attaches both
 * database listeners. The listeners' callbacks are delivered later on the main thread, after
 * onCreate has set up the views they write.
 */
private void initialize(Bundle _savedInstanceState) {
vscroll1 = findViewById(R.id.vscroll1);
linear1 = findViewById(R.id.linear1);
linear284 = findViewById(R.id.linear284);
linear291 = findViewById(R.id.linear291);
linear107 = findViewById(R.id.linear107);
linear200 = findViewById(R.id.linear200);
linear183 = findViewById(R.id.linear183);
linear285 = findViewById(R.id.linear285);
linear278 = findViewById(R.id.linear278);
linear206 = findViewById(R.id.linear206);
linear212 = findViewById(R.id.linear212);
linear218 = findViewById(R.id.linear218);
linear224 = findViewById(R.id.linear224);
linear230 = findViewById(R.id.linear230);
linear236 = findViewById(R.id.linear236);
linear242 = findViewById(R.id.linear242);
linear248 = findViewById(R.id.linear248);
linear254 = findViewById(R.id.linear254);
linear260 = findViewById(R.id.linear260);
linear266 = findViewById(R.id.linear266);
linear152 = findViewById(R.id.linear152);
adview1 = findViewById(R.id.adview1);
imageview5 = findViewById(R.id.imageview5);
linear294 = findViewById(R.id.linear294);
linear293 = findViewById(R.id.linear293);
linear292 = findViewById(R.id.linear292);
imageview1 = findViewById(R.id.imageview1);
sdaraesboeyya = findViewById(R.id.sdaraesboeyya);
sdarashahreyya = findViewById(R.id.sdarashahreyya);
sdarasnaweyya = findViewById(R.id.sdarasnaweyya);
textview103448 = findViewById(R.id.textview103448);
textview103449 = findViewById(R.id.textview103449);
textview103450 = findViewById(R.id.textview103450);
name = findViewById(R.id.name);
dawla = findViewById(R.id.dawla);
email = findViewById(R.id.email);
textview103444 = findViewById(R.id.textview103444);
rqamellivel = findViewById(R.id.rqamellivel);
talivel = findViewById(R.id.talivel);
level = findViewById(R.id.level);
linear110 = findViewById(R.id.linear110);
scoor = findViewById(R.id.scoor);
textview106 = findViewById(R.id.textview106);
men = findViewById(R.id.men);
linear201 = findViewById(R.id.linear201);
linear202 = findViewById(R.id.linear202);
linear203 = findViewById(R.id.linear203);
linear204 = findViewById(R.id.linear204);
linear205 = findViewById(R.id.linear205);
textvie = findViewById(R.id.textvie);
textvi = findViewById(R.id.textvi);
textv = findViewById(R.id.textv);
text = findViewById(R.id.text);
linear184 = findViewById(R.id.linear184);
linear185 = findViewById(R.id.linear185);
linear186 = findViewById(R.id.linear186);
linear187 = findViewById(R.id.linear187);
linear188 = findViewById(R.id.linear188);
scoor2 = findViewById(R.id.scoor2);
ejabakatea = findViewById(R.id.ejabakatea);
ejabasaheha = findViewById(R.id.ejabasaheha);
textview1 = findViewById(R.id.textview1);
linear286 = findViewById(R.id.linear286);
linear287 = findViewById(R.id.linear287);
linear288 = findViewById(R.id.linear288);
linear289 = findViewById(R.id.linear289);
linear290 = findViewById(R.id.linear290);
textview101 = findViewById(R.id.textview101);
textview102 = findViewById(R.id.textview102);
textview103 = findViewById(R.id.textview103);
textview110 = findViewById(R.id.textview110);
linear279 = findViewById(R.id.linear279);
linear280 = findViewById(R.id.linear280);
linear281 = findViewById(R.id.linear281);
linear282 = findViewById(R.id.linear282);
linear283 = findViewById(R.id.linear283);
textview97 = findViewById(R.id.textview97);
textview98 = findViewById(R.id.textview98);
textview99 = findViewById(R.id.textview99);
textview92 = findViewById(R.id.textview92);
linear207 = findViewById(R.id.linear207);
linear208 = findViewById(R.id.linear208);
linear209 = findViewById(R.id.linear209);
linear210 = findViewById(R.id.linear210);
linear211 = findViewById(R.id.linear211);
textview41 = findViewById(R.id.textview41);
textview42 = findViewById(R.id.textview42);
textview43 = findViewById(R.id.textview43);
textview44 = findViewById(R.id.textview44);
linear213 = findViewById(R.id.linear213);
linear214 = findViewById(R.id.linear214);
linear215 = findViewById(R.id.linear215);
linear216 = findViewById(R.id.linear216);
linear217 = findViewById(R.id.linear217);
textview45 = findViewById(R.id.textview45);
textview46 = findViewById(R.id.textview46);
textview47 = findViewById(R.id.textview47);
textview48 = findViewById(R.id.textview48);
linear219 = findViewById(R.id.linear219);
linear220 = findViewById(R.id.linear220);
linear221 = findViewById(R.id.linear221);
linear222 = findViewById(R.id.linear222);
linear223 = findViewById(R.id.linear223);
textview49 = findViewById(R.id.textview49);
textview50 = findViewById(R.id.textview50);
textview51 = findViewById(R.id.textview51);
textview52 = findViewById(R.id.textview52);
linear225 = findViewById(R.id.linear225);
linear226 = findViewById(R.id.linear226);
linear227 = findViewById(R.id.linear227);
linear228 = findViewById(R.id.linear228);
linear229 = findViewById(R.id.linear229);
textview53 = findViewById(R.id.textview53);
textview54 = findViewById(R.id.textview54);
textview55 = findViewById(R.id.textview55);
textview56 = findViewById(R.id.textview56);
linear231 = findViewById(R.id.linear231);
linear232 = findViewById(R.id.linear232);
linear233 = findViewById(R.id.linear233);
linear234 = findViewById(R.id.linear234);
linear235 = findViewById(R.id.linear235);
textview57 = findViewById(R.id.textview57);
textview58 = findViewById(R.id.textview58);
textview59 = findViewById(R.id.textview59);
textview60 = findViewById(R.id.textview60);
linear237 = findViewById(R.id.linear237);
linear238 = findViewById(R.id.linear238);
linear239 = findViewById(R.id.linear239);
linear240 = findViewById(R.id.linear240);
linear241 = findViewById(R.id.linear241);
textview61 = findViewById(R.id.textview61);
textview62 = findViewById(R.id.textview62);
textview63 = findViewById(R.id.textview63);
textview64 = findViewById(R.id.textview64);
linear243 = findViewById(R.id.linear243);
linear244 = findViewById(R.id.linear244);
linear245 = findViewById(R.id.linear245);
linear246 = findViewById(R.id.linear246);
linear247 = findViewById(R.id.linear247);
textview65 = findViewById(R.id.textview65);
textview66 = findViewById(R.id.textview66);
textview67 = findViewById(R.id.textview67);
textview68 = findViewById(R.id.textview68);
linear249 = findViewById(R.id.linear249);
linear250 = findViewById(R.id.linear250);
linear251 = findViewById(R.id.linear251);
linear252 = findViewById(R.id.linear252);
linear253 = findViewById(R.id.linear253);
textview69 = findViewById(R.id.textview69);
textview70 = findViewById(R.id.textview70);
textview71 = findViewById(R.id.textview71);
textview72 = findViewById(R.id.textview72);
linear255 = findViewById(R.id.linear255);
linear256 = findViewById(R.id.linear256);
linear257 = findViewById(R.id.linear257);
linear258 = findViewById(R.id.linear258);
linear259 = findViewById(R.id.linear259);
textview73 = findViewById(R.id.textview73);
textview74 = findViewById(R.id.textview74);
textview75 = findViewById(R.id.textview75);
textview76 = findViewById(R.id.textview76);
linear261 = findViewById(R.id.linear261);
linear262 = findViewById(R.id.linear262);
linear263 = findViewById(R.id.linear263);
linear264 = findViewById(R.id.linear264);
linear265 = findViewById(R.id.linear265);
textview77 = findViewById(R.id.textview77);
textview78 = findViewById(R.id.textview78);
textview79 = findViewById(R.id.textview79);
textview80 = findViewById(R.id.textview80);
linear267 = findViewById(R.id.linear267);
linear268 = findViewById(R.id.linear268);
linear269 = findViewById(R.id.linear269);
linear270 = findViewById(R.id.linear270);
linear271 = findViewById(R.id.linear271);
textview81 = findViewById(R.id.textview81);
textview82 = findViewById(R.id.textview82);
textview83 = findViewById(R.id.textview83);
textview84 = findViewById(R.id.textview84);
// MODE_PRIVATE keeps this preference file readable only by this app; "df", "zx" and "op" are read
// from and written to it.
sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
account = FirebaseAuth.getInstance();
net = new RequestNetwork(this);

// Tapping imageview5 opens AlraesyaActivity through the shared intent, the same target the back
// key uses.
imageview5.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
// setClass replaces whatever target an earlier use of the shared intent set, so the order of
// clicks does not matter.
intent.setClass(getApplicationContext(), AlraesyaActivity.class);
startActivity(intent);
}
});

// For every child added under "fdb", copies profile fields only when that child belongs to the
// signed-in user.
_fdb_child_listener = new ChildEventListener() {
@Override
public void onChildAdded(DataSnapshot _param1, String _param2) {
// The anonymous GenericTypeIndicator subclass keeps the HashMap<String, Object> type available at
// run time, so getValue can build the map from the snapshot.
GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
final String _childKey = _param1.getKey();
final HashMap<String, Object> _childValue = _param1.getValue(_ind);
// containsValue scans every value of the child, so a child is chosen when any field equals the uid
// string, whatever its key is. The null check runs first, so getUid is never called when nobody is
// signed in.
if ((FirebaseAuth.getInstance().getCurrentUser() != null) && _childValue.containsValue(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
// All four keys must be present or no profile view changes. For example, a child with username,
// scoor and photo but no dawla leaves name, scoor, dawla and the picture as they were.
if (_childValue.containsKey("username") && _childValue.containsKey("scoor") && _childValue.containsKey("photo") && _childValue.containsKey("dawla")) {
url = _childValue.get("photo").toString();
name.setText(_childValue.get("username").toString());
// The raw record value goes to scoor only. It is not stored in "df", so scoor2 and _lv keep using
// the stored score until onStart or initializeLogic writes it.
scoor.setText(_childValue.get("scoor").toString());
dawla.setText(_childValue.get("dawla").toString());
// The same photo value saved in url is loaded and cropped into imageview1.
_Glide(imageview1, _childValue.get("photo").toString());
email.setText(FirebaseAuth.getInstance().getCurrentUser().getEmail());
}
// This check is independent of the profile keys, so these three views can update even when
// username, scoor, photo or dawla is missing.
if (_childValue.containsKey("sdaraesboeya") && _childValue.containsKey("sdarashahreya") && _childValue.containsKey("sdarasanweya")) {
sdaraesboeyya.setText(_childValue.get("sdaraesboeya").toString());
sdarashahreyya.setText(_childValue.get("sdarashahreya").toString());
sdarasnaweyya.setText(_childValue.get("sdarasanweya").toString());
}
}
}

@Override
public void onChildChanged(DataSnapshot _param1, String _param2) {
GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
final String _childKey = _param1.getKey();
final HashMap<String, Object> _childValue = _param1.getValue(_ind);

}

@Override
public void onChildMoved(DataSnapshot _param1, String _param2) {

}

@Override
public void onChildRemoved(DataSnapshot _param1) {
GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
final String _childKey = _param1.getKey();
final HashMap<String, Object> _childValue = _param1.getValue(_ind);

}

@Override
public void onCancelled(DatabaseError _param1) {
final int _errorCode = _param1.getCode();
final String _errorMessage = _param1.getMessage();

}
};
// Once attached, the database calls onChildAdded for each child already under "fdb", then again
// for each child added later.
fdb.addChildEventListener(_fdb_child_listener);

_net_request_listener = new RequestNetwork.RequestListener() {
@Override
public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
final String _tag = _param1;
final String _response = _param2;
final HashMap<String, Object> _responseHeaders = _param3;

}

@Override
public void onErrorResponse(String _param1, String _param2) {
final String _tag = _param1;
final String _message = _param2;

}
};

// For every child added under "ehsaeyat", copies the category trios of the signed-in user's child,
// then recomputes both totals.
_ehsaeyat_child_listener = new ChildEventListener() {
@Override
public void onChildAdded(DataSnapshot _param1, String _param2) {
GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
final String _childKey = _param1.getKey();
final HashMap<String, Object> _childValue = _param1.getValue(_ind);
// Only the inner uid check guards the copying. The two total expressions that close this method
// run for every child added while a user is signed in, matching or not, and sum whatever the
// category views hold at that moment.
if (FirebaseAuth.getInstance().getCurrentUser() != null) {
if (_childValue.containsValue(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
// Each category is copied as a trio only when all three of its keys exist. A missing key leaves
// that category's three views at their previous text, and that text still enters the totals below.
if (_childValue.containsKey("t41") && _childValue.containsKey("t42") && _childValue.containsKey("t43")) {
textview41.setText(_childValue.get("t41").toString());
textview42.setText(_childValue.get("t42").toString());
textview43.setText(_childValue.get("t43").toString());
}
if (_childValue.containsKey("t45") && _childValue.containsKey("t46") && _childValue.containsKey("t47")) {
textview45.setText(_childValue.get("t45").toString());
textview46.setText(_childValue.get("t46").toString());
textview47.setText(_childValue.get("t47").toString());
}
if (_childValue.containsKey("t49") && _childValue.containsKey("t50") && _childValue.containsKey("t51")) {
textview49.setText(_childValue.get("t49").toString());
textview50.setText(_childValue.get("t50").toString());
textview51.setText(_childValue.get("t51").toString());
}
if (_childValue.containsKey("t53") && _childValue.containsKey("t54") && _childValue.containsKey("t55")) {
textview53.setText(_childValue.get("t53").toString());
textview54.setText(_childValue.get("t54").toString());
textview55.setText(_childValue.get("t55").toString());
}
if (_childValue.containsKey("t57") && _childValue.containsKey("t58") && _childValue.containsKey("t59")) {
textview57.setText(_childValue.get("t57").toString());
textview58.setText(_childValue.get("t58").toString());
textview59.setText(_childValue.get("t59").toString());
}
if (_childValue.containsKey("t61") && _childValue.containsKey("t62") && _childValue.containsKey("t63")) {
textview61.setText(_childValue.get("t61").toString());
textview62.setText(_childValue.get("t62").toString());
textview63.setText(_childValue.get("t63").toString());
}
if (_childValue.containsKey("t65") && _childValue.containsKey("t66") && _childValue.containsKey("t67")) {
textview65.setText(_childValue.get("t65").toString());
textview66.setText(_childValue.get("t66").toString());
textview67.setText(_childValue.get("t67").toString());
}
if (_childValue.containsKey("t69") && _childValue.containsKey("t70") && _childValue.containsKey("t71")) {
textview69.setText(_childValue.get("t69").toString());
textview70.setText(_childValue.get("t70").toString());
textview71.setText(_childValue.get("t71").toString());
}
if (_childValue.containsKey("t73") && _childValue.containsKey("t74") && _childValue.containsKey("t75")) {
textview73.setText(_childValue.get("t73").toString());
textview74.setText(_childValue.get("t74").toString());
textview75.setText(_childValue.get("t75").toString());
}
if (_childValue.containsKey("t77") && _childValue.containsKey("t78") && _childValue.containsKey("t79")) {
textview77.setText(_childValue.get("t77").toString());
textview78.setText(_childValue.get("t78").toString());
textview79.setText(_childValue.get("t79").toString());
}
if (_childValue.containsKey("t81") && _childValue.containsKey("t82") && _childValue.containsKey("t83")) {
textview81.setText(_childValue.get("t81").toString());
textview82.setText(_childValue.get("t82").toString());
textview83.setText(_childValue.get("t83").toString());
}
if (_childValue.containsKey("t97") && _childValue.containsKey("t98") && _childValue.containsKey("t99")) {
textview97.setText(_childValue.get("t97").toString());
textview98.setText(_childValue.get("t98").toString());
textview99.setText(_childValue.get("t99").toString());
}
// Each total parses 13 view texts with Double.parseDouble, adds them and casts the sum to long,
// which drops any fraction. For example "3", "2.5" and eleven "0" give 5.5, shown as "5". Every
// one of those views must hold numeric text: empty or non-numeric text makes parseDouble throw
// NumberFormatException.
if (_childValue.containsKey("t101") && _childValue.containsKey("t102") && _childValue.containsKey("t103")) {
textview101.setText(_childValue.get("t101").toString());
textview102.setText(_childValue.get("t102").toString());
textview103.setText(_childValue.get("t103").toString());
}
}
// total of the correct-answer counts
ejabasaheha.setText(String.valueOf((long)(Double.parseDouble(textview103.getText().toString()) + (Double.parseDouble(textview99.getText().toString()) + (Double.parseDouble(textview43.getText().toString()) + (Double.parseDouble(textview47.getText().toString()) + (Double.parseDouble(textview51.getText().toString()) + (Double.parseDouble(textview55.getText().toString()) + (Double.parseDouble(textview59.getText().toString()) + (Double.parseDouble(textview63.getText().toString()) + (Double.parseDouble(textview67.getText().toString()) + (Double.parseDouble(textview71.getText().toString()) + (Double.parseDouble(textview75.getText().toString()) + (Double.parseDouble(textview79.getText().toString()) + Double.parseDouble(textview83.getText().toString())))))))))))))));
// total of the wrong-answer counts
ejabakatea.setText(String.valueOf((long)(Double.parseDouble(textview102.getText().toString()) + (Double.parseDouble(textview98.getText().toString()) + (Double.parseDouble(textview42.getText().toString()) + (Double.parseDouble(textview46.getText().toString()) + (Double.parseDouble(textview50.getText().toString()) + (Double.parseDouble(textview54.getText().toString()) + (Double.parseDouble(textview58.getText().toString()) + (Double.parseDouble(textview62.getText().toString()) + (Double.parseDouble(textview66.getText().toString()) + (Double.parseDouble(textview70.getText().toString()) + (Double.parseDouble(textview74.getText().toString()) + (Double.parseDouble(textview78.getText().toString()) + Double.parseDouble(textview82.getText().toString())))))))))))))));
}
}

@Override
public void onChildChanged(DataSnapshot _param1, String _param2) {
GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
final String _childKey = _param1.getKey();
final HashMap<String, Object> _childValue = _param1.getValue(_ind);

}

@Override
public void onChildMoved(DataSnapshot _param1, String _param2) {

}

@Override
public void onChildRemoved(DataSnapshot _param1) {
GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
final String _childKey = _param1.getKey();
final HashMap<String, Object> _childValue = _param1.getValue(_ind);

}

@Override
public void onCancelled(DatabaseError _param1) {
final int _errorCode = _param1.getCode();
final String _errorMessage = _param1.getMessage();

}
};
// After attaching, onChildAdded runs once for each existing "ehsaeyat" child, so the totals are
// recomputed once per child.
ehsaeyat.addChildEventListener(_ehsaeyat_child_listener);

account_updateEmailListener = new OnCompleteListener<Void>() {
@Override
public void onComplete(Task<Void> _param1) {
final boolean _success = _param1.isSuccessful();
final String _errorMessage = _param1.getException() != null ? _param1.getException().getMessage() : "";

}
};

account_updatePasswordListener = new OnCompleteListener<Void>() {
@Override
public void onComplete(Task<Void> _param1) {
final boolean _success = _param1.isSuccessful();
final String _errorMessage = _param1.getException() != null ? _param1.getException().getMessage() : "";

}
};

account_emailVerificationSentListener = new OnCompleteListener<Void>() {
@Override
public void onComplete(Task<Void> _param1) {
final boolean _success = _param1.isSuccessful();
final String _errorMessage = _param1.getException() != null ? _param1.getException().getMessage() : "";

}
};

account_deleteUserListener = new OnCompleteListener<Void>() {
@Override
public void onComplete(Task<Void> _param1) {
final boolean _success = _param1.isSuccessful();
final String _errorMessage = _param1.getException() != null ? _param1.getException().getMessage() : "";

}
};

account_phoneAuthListener = new OnCompleteListener<AuthResult>() {
@Override
public void onComplete(Task<AuthResult> _param1) {
final boolean _success = _param1.isSuccessful();
final String _errorMessage = _param1.getException() != null ? _param1.getException().getMessage() : "";

}
};

account_updateProfileListener = new OnCompleteListener<Void>() {
@Override
public void onComplete(Task<Void> _param1) {
final boolean _success = _param1.isSuccessful();
final String _errorMessage = _param1.getException() != null ? _param1.getException().getMessage() : "";

}
};

account_googleSignInListener = new OnCompleteListener<AuthResult>() {
@Override
public void onComplete(Task<AuthResult> _param1) {
final boolean _success = _param1.isSuccessful();
final String _errorMessage = _param1.getException() != null ? _param1.getException().getMessage() : "";

}
};

_account_create_user_listener = new OnCompleteListener<AuthResult>() {
@Override
public void onComplete(Task<AuthResult> _param1) {
final boolean _success = _param1.isSuccessful();
final String _errorMessage = _param1.getException() != null ? _param1.getException().getMessage() : "";

}
};

_account_sign_in_listener = new OnCompleteListener<AuthResult>() {
@Override
public void onComplete(Task<AuthResult> _param1) {
final boolean _success = _param1.isSuccessful();
final String _errorMessage = _param1.getException() != null ? _param1.getException().getMessage() : "";

}
};

_account_reset_password_listener = new OnCompleteListener<Void>() {
@Override
public void onComplete(Task<Void> _param1) {
final boolean _success = _param1.isSuccessful();

}
};
}

/**
 * Runs once inside onCreate. When online it copies fields from maap and maapp and loads an ad; in
 * every case it then styles the two level containers and computes the totals.
 */
private void initializeLogic() {
// Offline, the whole content container linear1 is hidden and a toast message is shown; the
// backgrounds and totals below still run in that case.
if (SketchwareUtil.isConnected(getApplicationContext())) {
linear1.setVisibility(View.VISIBLE);
// An ad request is built and loaded only on the online path, here and in onStart, so an offline
// launch shows no ad.
adview1.loadAd(new AdRequest.Builder().build());
// Same selection rule as the fdb listener: maap must hold the user's uid as a value, and a user
// must be signed in.
if (FirebaseAuth.getInstance().getCurrentUser() != null && maap.containsValue(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
if (maap.containsKey("username") && maap.containsKey("scoor") && maap.containsKey("photo") && maap.containsKey("dawla")) {
url = maap.get("photo").toString();
name.setText(maap.get("username").toString());
dawla.setText(maap.get("dawla").toString());
_Glide(imageview1, maap.get("photo").toString());
email.setText(FirebaseAuth.getInstance().getCurrentUser().getEmail());
// The score is saved under "df" with commit, which writes synchronously, then read back into both
// score views so they show exactly the stored string. _lv then reads the same "df", so it can
// parse the value just written.
sp.edit().putString("df", maap.get("scoor").toString()).commit();
scoor.setText(sp.getString("df", ""));
scoor2.setText(sp.getString("df", ""));
// On this path _lv runs only when all four profile keys are present; onStart calls it
// unconditionally later.
_lv();
}
if (maap.containsKey("sdaraesboeya") && maap.containsKey("sdarashahreya") && maap.containsKey("sdarasanweya")) {
sdaraesboeyya.setText(maap.get("sdaraesboeya").toString());
sdarashahreyya.setText(maap.get("sdarashahreya").toString());
sdarasnaweyya.setText(maap.get("sdarasanweya").toString());
}
}
// Same trio-by-trio copying as the ehsaeyat listener, but reading from maapp, with the same rule
// that a trio is copied only when all three keys exist.
if (FirebaseAuth.getInstance().getCurrentUser() != null && maapp.containsValue(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
if (maapp.containsKey("t41") && maapp.containsKey("t42") && maapp.containsKey("t43")) {
textview41.setText(maapp.get("t41").toString());
textview42.setText(maapp.get("t42").toString());
textview43.setText(maapp.get("t43").toString());
}
if (maapp.containsKey("t45") && maapp.containsKey("t46") && maapp.containsKey("t47")) {
textview45.setText(maapp.get("t45").toString());
textview46.setText(maapp.get("t46").toString());
textview47.setText(maapp.get("t47").toString());
}
if (maapp.containsKey("t49") && maapp.containsKey("t50") && maapp.containsKey("t51")) {
textview49.setText(maapp.get("t49").toString());
textview50.setText(maapp.get("t50").toString());
textview51.setText(maapp.get("t51").toString());
}
if (maapp.containsKey("t53") && maapp.containsKey("t54") && maapp.containsKey("t55")) {
textview53.setText(maapp.get("t53").toString());
textview54.setText(maapp.get("t54").toString());
textview55.setText(maapp.get("t55").toString());
}
if (maapp.containsKey("t57") && maapp.containsKey("t58") && maapp.containsKey("t59")) {
textview57.setText(maapp.get("t57").toString());
textview58.setText(maapp.get("t58").toString());
textview59.setText(maapp.get("t59").toString());
}
if (maapp.containsKey("t61") && maapp.containsKey("t62") && maapp.containsKey("t63")) {
textview61.setText(maapp.get("t61").toString());
textview62.setText(maapp.get("t62").toString());
textview63.setText(maapp.get("t63").toString());
}
if (maapp.containsKey("t65") && maapp.containsKey("t66") && maapp.containsKey("t67")) {
textview65.setText(maapp.get("t65").toString());
textview66.setText(maapp.get("t66").toString());
textview67.setText(maapp.get("t67").toString());
}
if (maapp.containsKey("t69") && maapp.containsKey("t70") && maapp.containsKey("t71")) {
textview69.setText(maapp.get("t69").toString());
textview70.setText(maapp.get("t70").toString());
textview71.setText(maapp.get("t71").toString());
}
if (maapp.containsKey("t73") && maapp.containsKey("t74") && maapp.containsKey("t75")) {
textview73.setText(maapp.get("t73").toString());
textview74.setText(maapp.get("t74").toString());
textview75.setText(maapp.get("t75").toString());
}
if (maapp.containsKey("t77") && maapp.containsKey("t78") && maapp.containsKey("t79")) {
textview77.setText(maapp.get("t77").toString());
textview78.setText(maapp.get("t78").toString());
textview79.setText(maapp.get("t79").toString());
}
if (maapp.containsKey("t81") && maapp.containsKey("t82") && maapp.containsKey("t83")) {
textview81.setText(maapp.get("t81").toString());
textview82.setText(maapp.get("t82").toString());
textview83.setText(maapp.get("t83").toString());
}
if (maapp.containsKey("t97") && maapp.containsKey("t98") && maapp.containsKey("t99")) {
textview97.setText(maapp.get("t97").toString());
textview98.setText(maapp.get("t98").toString());
textview99.setText(maapp.get("t99").toString());
}
if (maapp.containsKey("t101") && maapp.containsKey("t102") && maapp.containsKey("t103")) {
textview101.setText(maapp.get("t101").toString());
textview102.setText(maapp.get("t102").toString());
textview103.setText(maapp.get("t103").toString());
}
}
} else {
// Hiding linear1 with GONE also frees its space in the layout, unlike INVISIBLE.
linear1.setVisibility(View.GONE);
SketchwareUtil.showMessage(getApplicationContext(), "أنت غير متصل بالإنترنت \nتأكد من إتصالك بالإنترنت ثم أعد الدخول");
}
// setCornerRadii takes four x/y pairs in the order top-left, top-right, bottom-right, bottom-left.
// Here top-right and bottom-right get 200dp, which rounds talivel's right end while its left end
// stays square.
GradientDrawable talivelBackground = new GradientDrawable();
talivelBackground.setColor(0xFF9C27B0);
talivelBackground.setCornerRadii(new float[]{getDip(0), getDip(0), getDip(200), getDip(200), getDip(200), getDip(200), getDip(0), getDip(0)});
talivel.setBackground(talivelBackground);
// The mirror of talivel: top-left and bottom-left get 200dp, so the rounding is on the left side
// only. 0xFF9C27B0 has alpha FF, so the fill is opaque.
GradientDrawable rqamellivelBackground = new GradientDrawable();
rqamellivelBackground.setColor(0xFF9C27B0);
rqamellivelBackground.setCornerRadii(new float[]{getDip(200), getDip(200), getDip(0), getDip(0), getDip(0), getDip(0), getDip(200), getDip(200)});
// The totals that follow are computed from whatever the category views hold at this point, whether
// or not maapp supplied any values, and they need every one of the 26 summed views to hold numeric
// text.
rqamellivel.setBackground(rqamellivelBackground);
// total of the correct-answer counts
ejabasaheha.setText(String.valueOf((long)(Double.parseDouble(textview103.getText().toString()) + (Double.parseDouble(textview99.getText().toString()) + (Double.parseDouble(textview43.getText().toString()) + (Double.parseDouble(textview47.getText().toString()) + (Double.parseDouble(textview51.getText().toString()) + (Double.parseDouble(textview55.getText().toString()) + (Double.parseDouble(textview59.getText().toString()) + (Double.parseDouble(textview63.getText().toString()) + (Double.parseDouble(textview67.getText().toString()) + (Double.parseDouble(textview71.getText().toString()) + (Double.parseDouble(textview75.getText().toString()) + (Double.parseDouble(textview79.getText().toString()) + Double.parseDouble(textview83.getText().toString())))))))))))))));
// total of the wrong-answer counts
ejabakatea.setText(String.valueOf((long)(Double.parseDouble(textview102.getText().toString()) + (Double.parseDouble(textview98.getText().toString()) + (Double.parseDouble(textview42.getText().toString()) + (Double.parseDouble(textview46.getText().toString()) + (Double.parseDouble(textview50.getText().toString()) + (Double.parseDouble(textview54.getText().toString()) + (Double.parseDouble(textview58.getText().toString()) + (Double.parseDouble(textview62.getText().toString()) + (Double.parseDouble(textview66.getText().toString()) + (Double.parseDouble(textview70.getText().toString()) + (Double.parseDouble(textview74.getText().toString()) + (Double.parseDouble(textview78.getText().toString()) + Double.parseDouble(textview82.getText().toString())))))))))))))));
}

@Override
protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
super.onActivityResult(_requestCode, _resultCode, _data);
}

/**
 * Runs after onCreate on first launch and again whenever the screen returns to the foreground. It
 * reloads the ad and repeats the map copying from initializeLogic, then makes sure "df", "zx" and
 * "op" hold text before showing them. Last, it calls _lv and recomputes the totals.
 */
@Override
public void onStart() {
super.onStart();
if (SketchwareUtil.isConnected(getApplicationContext())) {
linear1.setVisibility(View.VISIBLE);
adview1.loadAd(new AdRequest.Builder().build());
if (FirebaseAuth.getInstance().getCurrentUser() != null && maap.containsValue(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
if (maap.containsKey("username") && maap.containsKey("scoor") && maap.containsKey("photo") && maap.containsKey("dawla")) {
url = maap.get("photo").toString();
name.setText(maap.get("username").toString());
dawla.setText(maap.get("dawla").toString());
_Glide(imageview1, maap.get("photo").toString());
email.setText(FirebaseAuth.getInstance().getCurrentUser().getEmail());
// Unlike initializeLogic, _lv is not called here; it runs further down whatever the profile keys
// hold.
sp.edit().putString("df", maap.get("scoor").toString()).commit();
scoor.setText(sp.getString("df", ""));
scoor2.setText(sp.getString("df", ""));
}
if (maap.containsKey("sdaraesboeya") && maap.containsKey("sdarashahreya") && maap.containsKey("sdarasanweya")) {
sdaraesboeyya.setText(maap.get("sdaraesboeya").toString());
sdarashahreyya.setText(maap.get("sdarashahreya").toString());
sdarasnaweyya.setText(maap.get("sdarasanweya").toString());
}
}
if (FirebaseAuth.getInstance().getCurrentUser() != null && maapp.containsValue(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
if (maapp.containsKey("t41") && maapp.containsKey("t42") && maapp.containsKey("t43")) {
textview41.setText(maapp.get("t41").toString());
textview42.setText(maapp.get("t42").toString());
textview43.setText(maapp.get("t43").toString());
}
if (maapp.containsKey("t45") && maapp.containsKey("t46") && maapp.containsKey("t47")) {
textview45.setText(maapp.get("t45").toString());
textview46.setText(maapp.get("t46").toString());
textview47.setText(maapp.get("t47").toString());
}
if (maapp.containsKey("t49") && maapp.containsKey("t50") && maapp.containsKey("t51")) {
textview49.setText(maapp.get("t49").toString());
textview50.setText(maapp.get("t50").toString());
textview51.setText(maapp.get("t51").toString());
}
if (maapp.containsKey("t53") && maapp.containsKey("t54") && maapp.containsKey("t55")) {
textview53.setText(maapp.get("t53").toString());
textview54.setText(maapp.get("t54").toString());
textview55.setText(maapp.get("t55").toString());
}
if (maapp.containsKey("t57") && maapp.containsKey("t58") && maapp.containsKey("t59")) {
textview57.setText(maapp.get("t57").toString());
textview58.setText(maapp.get("t58").toString());
textview59.setText(maapp.get("t59").toString());
}
if (maapp.containsKey("t61") && maapp.containsKey("t62") && maapp.containsKey("t63")) {
textview61.setText(maapp.get("t61").toString());
textview62.setText(maapp.get("t62").toString());
textview63.setText(maapp.get("t63").toString());
}
if (maapp.containsKey("t65") && maapp.containsKey("t66") && maapp.containsKey("t67")) {
textview65.setText(maapp.get("t65").toString());
textview66.setText(maapp.get("t66").toString());
textview67.setText(maapp.get("t67").toString());
}
if (maapp.containsKey("t69") && maapp.containsKey("t70") && maapp.containsKey("t71")) {
textview69.setText(maapp.get("t69").toString());
textview70.setText(maapp.get("t70").toString());
textview71.setText(maapp.get("t71").toString());
}
if (maapp.containsKey("t73") && maapp.containsKey("t74") && maapp.containsKey("t75")) {
textview73.setText(maapp.get("t73").toString());
textview74.setText(maapp.get("t74").toString());
textview75.setText(maapp.get("t75").toString());
}
if (maapp.containsKey("t77") && maapp.containsKey("t78") && maapp.containsKey("t79")) {
textview77.setText(maapp.get("t77").toString());
textview78.setText(maapp.get("t78").toString());
textview79.setText(maapp.get("t79").toString());
}
if (maapp.containsKey("t81") && maapp.containsKey("t82") && maapp.containsKey("t83")) {
textview81.setText(maapp.get("t81").toString());
textview82.setText(maapp.get("t82").toString());
textview83.setText(maapp.get("t83").toString());
}
if (maapp.containsKey("t97") && maapp.containsKey("t98") && maapp.containsKey("t99")) {
textview97.setText(maapp.get("t97").toString());
textview98.setText(maapp.get("t98").toString());
textview99.setText(maapp.get("t99").toString());
}
if (maapp.containsKey("t101") && maapp.containsKey("t102") && maapp.containsKey("t103")) {
textview101.setText(maapp.get("t101").toString());
textview102.setText(maapp.get("t102").toString());
textview103.setText(maapp.get("t103").toString());
}
}
} else {
linear1.setVisibility(View.GONE);
SketchwareUtil.showMessage(getApplicationContext(), "أنت غير متصل بالإنترنت \nتأكد من إتصالك بالإنترنت ثم أعد الدخول");
}
// An empty or absent "df" is replaced by "0", so _lv's parseDouble gets a number. Any other stored
// text is shown unchanged.
if (sp.getString("df", "").equals("")) {
sp.edit().putString("df", "0").commit();
scoor.setText(sp.getString("df", ""));
} else {
scoor.setText(sp.getString("df", ""));
}
// When key "d" holds exactly the text "df", the score is reset to "0". Any other value of "d",
// including an absent one, leaves the score alone.
if (sp.getString("d", "").equals("df")) {
sp.edit().putString("df", "0").commit();
scoor.setText(sp.getString("df", ""));
} else {
scoor.setText(sp.getString("df", ""));
}
// The same two checks are repeated for scoor2. They read the value the checks above may have just
// written, so both score views end up with the same text.
if (sp.getString("df", "").equals("")) {
sp.edit().putString("df", "0").commit();
scoor2.setText(sp.getString("df", ""));
} else {
scoor2.setText(sp.getString("df", ""));
}
if (sp.getString("d", "").equals("df")) {
sp.edit().putString("df", "0").commit();
scoor2.setText(sp.getString("df", ""));
} else {
scoor2.setText(sp.getString("df", ""));
}
// "zx" gets the same empty-to-"0" default, and its value is shown in level until _lv overwrites
// it.
if (sp.getString("zx", "").equals("")) {
sp.edit().putString("zx", "0").commit();
level.setText(sp.getString("zx", ""));
} else {
level.setText(sp.getString("zx", ""));
}
// As with "d", a "z" value of exactly "zx" resets the stored level string to "0".
if (sp.getString("z", "").equals("zx")) {
sp.edit().putString("zx", "0").commit();
level.setText(sp.getString("zx", ""));
} else {
level.setText(sp.getString("zx", ""));
}
// "op" gets the same default and is shown in men; the "o" check below resets it when "o" holds
// exactly "op".
if (sp.getString("op", "").equals("")) {
sp.edit().putString("op", "0").commit();
men.setText(sp.getString("op", ""));
} else {
men.setText(sp.getString("op", ""));
}
if (sp.getString("o", "").equals("op")) {
sp.edit().putString("op", "0").commit();
men.setText(sp.getString("op", ""));
} else {
men.setText(sp.getString("op", ""));
}
// _lv runs after the stored strings are shown, so its results replace them. For a score of 50 or
// more it overwrites both level and men. Below 50 it sets only men to "50", so level keeps the
// stored "zx" text. The totals follow, with the same rule that every summed view must hold a
// number.
_lv();
// total of the correct-answer counts
ejabasaheha.setText(String.valueOf((long)(Double.parseDouble(textview103.getText().toString()) + (Double.parseDouble(textview99.getText().toString()) + (Double.parseDouble(textview43.getText().toString()) + (Double.parseDouble(textview47.getText().toString()) + (Double.parseDouble(textview51.getText().toString()) + (Double.parseDouble(textview55.getText().toString()) + (Double.parseDouble(textview59.getText().toString()) + (Double.parseDouble(textview63.getText().toString()) + (Double.parseDouble(textview67.getText().toString()) + (Double.parseDouble(textview71.getText().toString()) + (Double.parseDouble(textview75.getText().toString()) + (Double.parseDouble(textview79.getText().toString()) + Double.parseDouble(textview83.getText().toString())))))))))))))));
// total of the wrong-answer counts
ejabakatea.setText(String.valueOf((long)(Double.parseDouble(textview102.getText().toString()) + (Double.parseDouble(textview98.getText().toString()) + (Double.parseDouble(textview42.getText().toString()) + (Double.parseDouble(textview46.getText().toString()) + (Double.parseDouble(textview50.getText().toString()) + (Double.parseDouble(textview54.getText().toString()) + (Double.parseDouble(textview58.getText().toString()) + (Double.parseDouble(textview62.getText().toString()) + (Double.parseDouble(textview66.getText().toString()) + (Double.parseDouble(textview70.getText().toString()) + (Double.parseDouble(textview74.getText().toString()) + (Double.parseDouble(textview78.getText().toString()) + Double.parseDouble(textview82.getText().toString())))))))))))))));
}

/**
 * super.onBackPressed is not called, so the back key does not finish this activity by default; it
 * opens AlraesyaActivity with the shared intent instead.
 */
@Override
public void onBackPressed() {
                            intent.setClass(getApplicationContext(), AlraesyaActivity.class);
startActivity(intent);
}
/**
 * Detaches both child listeners, so a destroyed screen is no longer told of "fdb" and "ehsaeyat"
 * changes.
 */
@Override
public void onDestroy() {
super.onDestroy();
fdb.removeEventListener(_fdb_child_listener);
ehsaeyat.removeEventListener(_ehsaeyat_child_listener);
}
/**
 * Maps the score in "df" to a level and a next threshold by running every comparison in order,
 * each true one overwriting the last, so the highest threshold passed wins. For example "250"
 * passes >49, >99, >149 and >199 and fails >299, leaving level 4 and men 300. In each case men
 * holds the lowest score that passes the next check: level 4's next check is >299, so men shows
 * 300.
 */
public void _lv () {

// Below 50 only men changes; level keeps its earlier text. Every check re-reads and re-parses
// "df", so an empty or non-numeric value throws NumberFormatException here, which is why callers
// write "df" first.
if (Double.parseDouble(sp.getString("df", "")) < 50) {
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
// Levels 1 to 3 each span 50 points (50 to 99, 100 to 149, 150 to 199). From level 4, which spans
// 200 to 299, each level spans 100.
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
// Level 23 spans 2100 to 2299, twice the usual width, so men moves from 2100 at level 22 to 2300
// here.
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
// Level 81 likewise spans 8000 to 8199, so men shows 8200 while level 80 showed 8000.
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
// Above 9999 the level is fixed at 100 and men gets a text label instead of a number. A toast
// message is also shown each time _lv runs with such a score, including every onStart.
if (Double.parseDouble(sp.getString("df", "")) > 9999) {
level.setText("100");
men.setText("النهاية");
SketchwareUtil.showMessage(getApplicationContext(), "مبرووك لقد وصلت للنهاية");
}
// Whatever the score, _lv ends by requesting dark status-bar icons and painting the status bar
// opaque white, so each call also resets the window's system-UI flags to that one flag.
getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
getWindow().setStatusBarColor(0xFFFFFFFF);
}
/**
 * Loads the image at _url asynchronously through Glide, crops it to a circle and sets it on _img.
 * Glide.with(this) ties the request to this activity's lifecycle, so the request is cleared when
 * the activity is destroyed.
 */
public void _Glide (final ImageView _img, final String _url) {
Glide.with(this).load(_url).circleCrop().into(_img);
}

/**
 * Shows _s as a short toast, using the application context so the toast does not hold this
 * activity.
 */
@Deprecated
public void showMessage(String _s) {
Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
}

/**
 * getLocationInWindow fills a two-element array with x then y, measured from the window's origin
 * rather than the screen's; this returns the x entry.
 */
@Deprecated
public int getLocationX(View _v) {
int _location[] = new int[2];
_v.getLocationInWindow(_location);
return _location[0];
}

/**
 * Same lookup as getLocationX, returning the y entry of the window-relative position.
 */
@Deprecated
public int getLocationY(View _v) {
int _location[] = new int[2];
_v.getLocationInWindow(_location);
return _location[1];
}

/**
 * Returns a value from _min to _max inclusive: nextInt(_max - _min + 1) gives 0 to _max - _min,
 * then _min is added. For 1 and 6 that is nextInt(6) + 1, so 1 to 6. If _max is below _min the
 * bound is zero or less, and nextInt throws IllegalArgumentException.
 */
@Deprecated
public int getRandom(int _min, int _max) {
Random random = new Random();
return random.nextInt(_max - _min + 1) + _min;
}

/**
 * ListView returns null from getCheckedItemPositions when its choice mode is none, so _list must
 * use a choice mode. The array can also hold positions marked false, which valueAt filters out.
 * Checked positions come back as doubles in ascending key order.
 */
@Deprecated
public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
ArrayList<Double> _result = new ArrayList<Double>();
SparseBooleanArray _arr = _list.getCheckedItemPositions();
for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
if (_arr.valueAt(_iIdx))
_result.add((double)_arr.keyAt(_iIdx));
}
return _result;
}

/**
 * Converts dp to pixels with the current display density; at a density of 2.0, getDip(200) returns
 * 400f, the corner radius given to the level containers.
 */
@Deprecated
public float getDip(int _input) {
return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
}

/**
 * Width in pixels from the resources' current display metrics, which follow the device's
 * orientation when read.
 */
@Deprecated
public int getDisplayWidthPixels() {
return getResources().getDisplayMetrics().widthPixels;
}

/**
 * Height in pixels from the same display metrics as getDisplayWidthPixels.
 */
@Deprecated
public int getDisplayHeightPixels() {
return getResources().getDisplayMetrics().heightPixels;
}
}
