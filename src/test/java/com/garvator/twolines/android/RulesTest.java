/*
 * Checks the rules under the screens: the result codes of ShellCommandTask under scripted root
 * shells and the thread they arrive on, Line's time checks, VersionParser comparison, and moving a
 * boolean root_access preference into RootAccess. Device.rootShell points the task at a script
 * through a system property, so tearDown clears that property to keep later tests on the plain
 * shell.
 */
package com.garvator.twolines.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;

import com.garvator.twolines.android.backup.ResultCallback;
import com.garvator.twolines.android.backups.BackupsActivity;
import com.garvator.twolines.android.config.VersionParser;
import com.garvator.twolines.android.lines.Line;
import com.garvator.twolines.android.prefs.AppPreferences;
import com.garvator.twolines.android.tasks.ShellCommandTask;
import com.garvator.twolines.android.utils.RootAccess;
import com.garvator.twolineswa.android.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class RulesTest {
  @Before
  public void setUp() throws Exception {
    System.setProperty("twolines.config.url", "http://127.0.0.1:9");
    Device.boot();
  }

  @After
  public void tearDown() {
    System.clearProperty("twolines.root.shell");
  }

  /**
   * Records each callback result together with the thread it arrived on. settle() runs the main
   * looper so that results posted to it arrive before the list is returned. A list with more than
   * one entry would show a repeated answer.
   */
  private static List<String> run(String... commands) throws Exception {
    final List<String> answers = new ArrayList<>();
    new ShellCommandTask(new ResultCallback() {
      @Override public void onResult(int result) {
        answers.add(result + (Looper.myLooper() == Looper.getMainLooper() ? " main" : " background"));
      }
    }, commands).execute();
    Device.settle();
    return answers;
  }

  @Test
  public void shellTaskAnswersOnceOnTheMainThread() throws Exception {
    // 100 is the code for commands that ran, and the touched file proves that they ran.
    assertEquals("[100 main]", run("mkdir -p " + Device.BACKUPS, "touch " + Device.BACKUPS + "/x").toString());
    assertTrue(new java.io.File(Device.BACKUPS, "x").exists());
    Device.rootShell("exit 1");
    // A root shell that exits with status 1 answers -5.
    assertEquals("[-5 main]", run("true").toString());
  }

  @Test
  public void shellTaskThatCannotRunAnswersFailed() throws Exception {
    // The script removes its own file and then execs id -u in place of a shell, so the commands
    // given never run and the task answers -1.
    Device.rootShell("rm -f \"$0\"; exec id -u");
    assertEquals("[-1 main]", run("true").toString());
  }

  @Test
  public void rootDeniedOnAStepShowsTheNoRootMessage() throws Exception {
    Device.installWhatsApp();
    Device.register("34600111222");
    BackupsActivity activity = LinesTest.launch();
    // Root is refused only after the launch, so startup passes and the add-line step is the one
    // that meets the refusal.
    Device.rootShell("exit 1");
    activity.findViewById(R.id.fab_add_line).performClick();
    Device.settle();
    assertTrue(Device.showsMessage(activity, "Root access was denied."));
  }

  @Test(expected = IllegalArgumentException.class)
  public void lineRejectsNegativeTimes() {
    Line line = new Line();
    line.setUpdated(0);
    line.setCreated(-1);
  }

  @Test
  public void configIsOutdatedOnlyAboveTheAppVersion() {
    VersionParser parser = new VersionParser();
    assertTrue(parser.parseVersion("1.0.4").compareVersion(parser.parseVersion("1.0.5")) < 0);
    assertTrue(parser.parseVersion("1.0.4").compareVersion(parser.parseVersion("0.9.9")) > 0);
    // Only the first three parts are compared, so 1.0.4 equals 1.0.4.7.
    assertEquals(0, parser.parseVersion("1.0.4").compareVersion(parser.parseVersion("1.0.4.7")));
    // Each part is read as a whole number, so the minor part of 2.10.3 is 10.
    assertEquals(10, parser.parseVersion("2.10.3").getMinor());
  }

  @Test(expected = IllegalArgumentException.class)
  public void versionNeedsNumbers() {
    // A part that is not a number is rejected.
    new VersionParser().parseVersion("1.x.0");
  }

  /** Leaves the preferences as a version without numbered root access did. */
  private static void oldRootAccess(boolean granted) throws Exception {
    // Removing version and writing the boolean key leaves the preferences as the old format had
    // them. forgetPreferences then makes the next getInstance load them again.
    PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
        .remove("version").putBoolean("root_access", granted).commit();
    Device.forgetPreferences();
  }

  @Test
  public void oldBooleanRootAccessIsMigrated() throws Exception {
    oldRootAccess(true);
    assertEquals(RootAccess.ROOT_GRANT, AppPreferences.getInstance(RuntimeEnvironment.getApplication()).getRootAccess());
  }

  @Test
  public void unansweredRootAccessStaysUnanswered() throws Exception {
    oldRootAccess(false);
    // A stored false is read as not answered, not as denied.
    assertEquals(RootAccess.ROOT_NOT_ANSWERED,
        AppPreferences.getInstance(RuntimeEnvironment.getApplication()).getRootAccess());
    assertEquals(RootAccess.ROOT_NOT_ANSWERED, RootAccess.fromValue(7));
    assertEquals(RootAccess.ROOT_DENIED, RootAccess.fromValue(RootAccess.ROOT_DENIED.getValue()));
  }
}
