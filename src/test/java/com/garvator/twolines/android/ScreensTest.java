/*
 * Exercises the screens around the lines list: PIN setup and the lock screen, settings and
 * options-menu navigation, the about page, the link mask, the in-app browser for root
 * instructions, and the home-screen widget. Each test starts from a booted device with the
 * messenger installed and a number registered, so launching the lines screen saves that number as
 * the first line. handle adds a resolver entry for a view URI, so that link and handler lookups
 * find an activity for it.
 */
package com.garvator.twolines.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.preference.EditTextPreference;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.garvator.twolines.android.about.AboutActivity;
import com.garvator.twolines.android.activities.SecurityActivity;
import com.garvator.twolines.android.backups.BackupsActivity;
import com.garvator.twolines.android.browser.BrowserActivity;
import com.garvator.twolines.android.prefs.AppPreferences;
import com.garvator.twolines.android.service.UpdateSwitchWidgetService;
import com.garvator.twolines.android.settings.SettingsActivity;
import com.garvator.twolines.android.utils.IntentAvailability;
import com.garvator.twolines.android.widget.SwitchWidgetProvider;
import com.garvator.twolineswa.android.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class ScreensTest {
  @Before
  public void setUp() throws Exception {
    System.setProperty("twolines.config.url", "http://127.0.0.1:9");
    Device.boot();
    Device.installWhatsApp();
    Device.register("34600111222");
  }

  private static void handle(String uri) {
    ResolveInfo handler = new ResolveInfo();
    handler.activityInfo = new ActivityInfo();
    handler.activityInfo.packageName = "viewer";
    handler.activityInfo.name = "viewer.Main";
    // The entry matches only a view intent on exactly this URI.
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
        .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), handler);
  }

  @Test
  public void pinLocksTheLinesUntilTheRightPinIsEntered() throws Exception {
    SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    EditTextPreference pin = (EditTextPreference) settings.findPreference("security_pin_key");
    // The listener rejects a three-digit PIN and shows a message instead of storing it.
    assertFalse(pin.getOnPreferenceChangeListener().onPreferenceChange(pin, "123"));
    Device.settle();
    assertTrue(Device.showsMessage(settings, "The PIN needs at least 4 digits."));
    assertTrue(pin.getOnPreferenceChangeListener().onPreferenceChange(pin, "1234"));
    // Accepting only approves the value, and setText stores it. Both the app preferences and the
    // field then hold a converted value, not the typed digits.
    pin.setText("1234");
    assertEquals("81dc9bdb52d04dc20036dbd8313ed055", AppPreferences.getInstance(settings).getSecurityPinKey());
    assertEquals("81dc9bdb52d04dc20036dbd8313ed055", pin.getText());

    // With a PIN set, launching the lines screen starts the lock screen first.
    Intent locked = shadowOf(LinesTest.launch()).getNextStartedActivity();
    assertEquals(SecurityActivity.class.getName(), locked.getComponent().getClassName());
    SecurityActivity security = Robolectric.buildActivity(SecurityActivity.class, locked).setup().get();
    EditText input = (EditText) security.findViewById(R.id.security_input_password);
    input.setText("4321");
    security.findViewById(R.id.security_button_login_password).performClick();
    // A wrong PIN keeps the lock screen open and shows a message.
    assertTrue(Device.showsMessage(security, "Wrong PIN."));
    input.setText("1234");
    // The keyboard's done action submits just like the login button.
    input.onEditorAction(EditorInfo.IME_ACTION_DONE);
    Intent unlocked = shadowOf(security).getNextStartedActivity();
    assertTrue(security.isFinishing());
    BackupsActivity lines = Robolectric.buildActivity(BackupsActivity.class, unlocked).setup().get();
    Device.settle();
    // The intent from the lock screen opens the lines without asking for the PIN again.
    assertEquals(null, shadowOf(lines).getNextStartedActivity());
  }

  @Test
  public void settingsHomeGoesUpToTheLines() {
    SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    // android.R.id.home is the action bar's up button: it starts the lines screen and closes
    // settings.
    shadowOf(settings).clickMenuItem(android.R.id.home);
    assertEquals(BackupsActivity.class.getName(),
        shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    assertTrue(settings.isFinishing());
  }

  @Test
  public void optionsMenuOpensAboutAndSettings() throws Exception {
    BackupsActivity activity = LinesTest.launch();
    shadowOf(activity).clickMenuItem(R.id.menu_about);
    assertEquals(AboutActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    shadowOf(activity).clickMenuItem(R.id.menu_settings);
    assertEquals(SettingsActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void aboutShowsVersionImageAndLinkedBody() {
    // A web handler is registered before the about page is built, so web links in its body can be
    // made.
    handle("http://www.google.com/");
    AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
    // The title joins the app name and its version, 1.0.4.
    assertEquals("2Lines 1.0.4", ((TextView) about.findViewById(R.id.about_title)).getText().toString());
    assertNotNull(((ImageView) about.findViewById(R.id.about_image)).getDrawable());
    CharSequence body = ((TextView) about.findViewById(R.id.about_body)).getText();
    assertTrue(body.toString().contains("rooted phone"));
    // The first URL span in the body carries a fixed address.
    assertEquals("http://www.example.com", ((Spanned) body).getSpans(0, body.length(), URLSpan.class)[0].getURL());
  }

  @Test
  public void linkMaskSumsTheAvailableHandlers() {
    // With no handlers registered, the mask is 0.
    assertEquals(0, IntentAvailability.countAvailableIntents(RuntimeEnvironment.getApplication()));
    handle("http://www.google.com/");
    handle("tel:666000000");
    // The result is a Linkify mask with one flag for each kind of URI that has a handler, here web
    // links plus phone numbers.
    assertEquals(Linkify.WEB_URLS | Linkify.PHONE_NUMBERS,
        IntentAvailability.countAvailableIntents(RuntimeEnvironment.getApplication()));
  }

  @Test
  public void rootInstructionsLinkOpensTheInAppBrowser() throws Exception {
    // A refusing root shell makes the empty view show root instructions with a link. The property
    // is cleared in finally because this class has no tearDown.
    Device.rootShell("exit 1");
    try {
      BackupsActivity lines = LinesTest.launch();
      TextView empty = (TextView) lines.findViewById(android.R.id.empty);
      ((Spanned) empty.getText()).getSpans(0, empty.length(), URLSpan.class)[0].onClick(empty);
    } finally {
      System.clearProperty("twolines.root.shell");
    }
    // The span's click starts its activity through the application, and the intent resolves to the
    // app's own browser.
    Intent link = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(BrowserActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
        .resolveActivity(link, 0).activityInfo.name);
    BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, link).setup().get();
    WebView webView = (WebView) browser.findViewById(R.id.webView);
    // The browser loads a search for root instructions built from this device's maker and model.
    assertEquals("http://www.google.com/search?q=root+" + Build.MANUFACTURER + "+" + Build.MODEL,
        shadowOf(webView).getLastLoadedUrl());
    SeekBar progress = (SeekBar) browser.findViewById(R.id.seekBar);
    // Progress below 100 shows the bar with that value, and 100 hides it.
    shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
    assertEquals(View.VISIBLE, progress.getVisibility());
    assertEquals(40, progress.getProgress());
    shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
    assertEquals(View.GONE, progress.getVisibility());
    shadowOf(webView).setCanGoBack(true);
    // Back goes back in the page history while there is one and only closes the browser when there
    // is none.
    browser.onBackPressed();
    assertEquals(1, shadowOf(webView).getGoBackInvocations());
    assertFalse(browser.isFinishing());
    shadowOf(webView).setCanGoBack(false);
    browser.onBackPressed();
    assertTrue(browser.isFinishing());
  }

  @Test
  public void widgetShowsCurrentLineAndOpensTheLines() throws Exception {
    // Launching first saves the registered number, so the widget has a current line to show.
    LinesTest.launch();
    ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
    // Creating a widget calls onUpdate, which starts the update service. The test then builds and
    // runs that service itself from the recorded intent.
    int widget = widgets.createWidget(SwitchWidgetProvider.class, R.layout.widget_layout);
    Intent update = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
    assertEquals(UpdateSwitchWidgetService.class.getName(), update.getComponent().getClassName());
    Robolectric.buildService(UpdateSwitchWidgetService.class, update).create().startCommand(0, 1);
    View view = widgets.getViewFor(widget);
    assertEquals("34600111222", ((TextView) view.findViewById(R.id.widget_current_line)).getText().toString());
    // A click on the widget opens the lines screen.
    view.performClick();
    Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(BackupsActivity.class.getName(), open.getComponent().getClassName());
    // Opening the lines from the widget's intent logs an analytics hit with action widget_click
    // under the Analytics tag.
    Robolectric.buildActivity(BackupsActivity.class, open).setup();
    boolean tracked = false;
    for (ShadowLog.LogItem hit : ShadowLog.getLogsForTag("Analytics")) {
      tracked |= hit.msg.contains("action=widget_click");
    }
    assertTrue(tracked);
  }
}
