/*
 * Robolectric tests of the chat screen, opened from the home screen's button15. setUp signs a user
 * up and writes their profile and one message from another user. The tests then open the chat
 * through home and check three things: how own and other rows are laid out, what a sent message
 * holds, and how home's badge counts a message arriving after the user leaves the chat. Rows are
 * built straight from the adapter, so the checks do not depend on ListView layout.
 */
package com.my.mojawwed;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChaatamActivityTest {
	
	/**
	 * Set in setUp and compared with the sender of the message sent.
	 */
	private String uid;
	
	/** A signed-in user with a profile in "fdb" and one message from another user in "chatam". */
	@Before
	public void setUp() throws Exception {
		TestSupport.freshServices();
		uid = TestSupport.signUp("ali@example.com", "secret1");
		TestSupport.put("fdb/" + uid, "uid", uid, "username", "Ali", "scoor", "0", "photo", "file:///ali.png");
		// The uid "other" differs from the signed-in user's, so this message renders as someone
		// else's row.
		TestSupport.put("chatam/-first", "uid", "other", "username", "Sara", "photo", "file:///sara.png", "text", "salam", "date", "10:00");
	}
	
	private static ChaatamActivity openFromHome(AlraesyaActivity home) {
		// Lets home finish its loading before the button is clicked.
		TestSupport.idle();
		home.findViewById(R.id.button15).performClick();
		Intent next = shadowOf(home).getNextStartedActivity();
		assertEquals(ChaatamActivity.class.getName(), next.getComponent().getClassName());
		ChaatamActivity chat = Robolectric.buildActivity(ChaatamActivity.class, next).setup().get();
		// Lets the chat's data arrive so the list holds the stored message before the checks.
		TestSupport.idle();
		return chat;
	}
	
	private static View row(ListView list, int position) {
		// A null convertView makes the adapter inflate a fresh row for the position.
		return list.getAdapter().getView(position, null, list);
	}
	
	/** The chat lists the messages, sends one under a new key of "chatam" and counts them as seen. */
	@Test
	public void listsAndSendsMessages() {
		ChaatamActivity chat = openFromHome(Robolectric.buildActivity(AlraesyaActivity.class).setup().get());
		ListView list = chat.findViewById(R.id.listview1);
		assertEquals(1, list.getAdapter().getCount());
		View other = row(list, 0);
		// Another user's message shows lin3 and hides lin1; an own message does the reverse.
		assertEquals(View.VISIBLE, other.findViewById(R.id.lin3).getVisibility());
		assertEquals(View.GONE, other.findViewById(R.id.lin1).getVisibility());
		assertEquals("salam", ((TextView) other.findViewById(R.id.textuser)).getText().toString());
		((EditText) chat.findViewById(R.id.edittext1)).setText("marhaba");
		chat.findViewById(R.id.button1).performClick();
		TestSupport.idle();
		// Sending adds the new message after the stored one, so the count goes from 1 to 2 with
		// the new item at index 1.
		assertEquals(2, list.getAdapter().getCount());
		@SuppressWarnings("unchecked")
		HashMap<String, Object> sent = (HashMap<String, Object>) list.getAdapter().getItem(1);
		assertEquals(uid, sent.get("uid"));
		assertEquals("Ali", sent.get("username"));
		assertEquals("file:///ali.png", sent.get("photo"));
		assertEquals("marhaba", sent.get("text"));
		assertTrue(sent.containsKey("date"));
		View own = row(list, 1);
		assertEquals(View.VISIBLE, own.findViewById(R.id.lin1).getVisibility());
		assertEquals(View.GONE, own.findViewById(R.id.lin3).getVisibility());
		assertEquals("marhaba", ((TextView) own.findViewById(R.id.mytext)).getText().toString());
		assertEquals("Ali", ((TextView) own.findViewById(R.id.myname)).getText().toString());
		assertEquals("", ((EditText) chat.findViewById(R.id.edittext1)).getText().toString());
		// "addqdem" holds "2", the number of messages in the list after sending.
		assertEquals("2", chat.getSharedPreferences("sp", Context.MODE_PRIVATE).getString("addqdem", ""));
	}
	
	/** An empty message only toasts; after Back the home badge counts a message that arrives later. */
	@Test
	public void emptyMessageNotSentAndLaterMessageUnseen() {
		ChaatamActivity chat = openFromHome(Robolectric.buildActivity(AlraesyaActivity.class).setup().get());
		// Nothing was typed in edittext1.
		chat.findViewById(R.id.button1).performClick();
		TestSupport.idle();
		assertEquals("أكتب رسالة", ShadowToast.getTextOfLatestToast());
		assertEquals(1, ((ListView) chat.findViewById(R.id.listview1)).getAdapter().getCount());
		chat.onBackPressed();
		Intent next = shadowOf(chat).getNextStartedActivity();
		assertEquals(AlraesyaActivity.class.getName(), next.getComponent().getClassName());
		AlraesyaActivity home = Robolectric.buildActivity(AlraesyaActivity.class, next).setup().get();
		TestSupport.idle();
		// Nothing new yet, so the badge stays hidden. After "-second" arrives it shows "1" for the
		// one message not seen in the chat.
		assertEquals(View.INVISIBLE, home.findViewById(R.id.eshaar).getVisibility());
		TestSupport.put("chatam/-second", "uid", "other", "username", "Sara", "photo", "file:///sara.png", "text", "hal anta huna", "date", "10:05");
		TestSupport.idle();
		assertEquals("1", ((TextView) home.findViewById(R.id.eshaar)).getText().toString());
	}
}
