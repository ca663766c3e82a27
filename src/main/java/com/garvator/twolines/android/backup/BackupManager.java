/*
 * Moves the app between saved lines by building shell command strings and chaining them through
 * ShellCommandTask instances, whose callback classes call back into this class. Each line's backup
 * is kept as "<index>.tar" or "<index>.tar.gz" in a backup folder on external storage. The index
 * of the active line is kept in AppPreferences, and the line rows are kept in BackupProvider. A
 * change of line first saves the current line through BackupDatabaseTask. It then records the
 * target index, kills the process, wipes appDataDir and extracts the target archive over "/". Each
 * handler here moves on only when the result is 100.
 */
package com.garvator.twolines.android.backup;

import android.content.Context;
import android.os.Environment;
import android.os.Process;

import com.garvator.twolines.android.lines.Line;
import com.garvator.twolines.android.prefs.AppPreferences;
import com.garvator.twolines.android.database.BackupProvider;
import com.garvator.twolines.android.tasks.ShellCommandTask;
import com.garvator.twolineswa.android.R;

import java.io.File;
import timber.log.Timber;

public class BackupManager implements BackupService {

  /**
   * Folder whose contents the tar command archives and the wipe command empties.
   */
  private String appDataDir;
  /**
   * Stays null when external storage is not mounted; isEnabled then returns false and both path
   * getters return null after a progress error.
   */
  private String backupDir;
  /**
   * Name passed to killall before data is wiped, archived or restored.
   */
  private String appProcessName;

  /**
   * Package-private so that the task and callback classes in this package can read and change line
   * rows and the current-line setting directly.
   */
  BackupProvider backupDatabase;
  AppPreferences settingsStore;
  private BackupListener listener;
  private String packageName;

  /**
   * The backup folder is resolved before the other fields are set; if storage is unmounted, the
   * manager is still built but stays disabled.
   */
  public BackupManager(Context context, String appDataDir, String appProcessName) {
    initBackupDir(context);
    this.appDataDir = appDataDir;
    this.appProcessName = appProcessName;

    backupDatabase = new BackupProvider(context);
    settingsStore = AppPreferences.getInstance(context);
    packageName = context.getPackageName();
  }

  /**
   * For index 3, backup folder D and isTarGz false, this gives "rm D/3.tar"; it returns null when
   * there is no backup folder.
   */
  String buildRemoveCommand(int lineIndex, boolean isTarGz) {
    String path = isTarGz ? getTarGzPath(lineIndex) : getTarPath(lineIndex);
    return path != null ? "rm " + path : null;
  }

  private String buildCopyFromAppCommand(String previousPackageName) {
    // transform path like: /sdcard/Android/data/<current package>/files
    //into           like: /sdcard/Android/data/<previous package>/files
    String appDataPath =
        backupDir.substring(0, backupDir.length() - "/files".length());
    String rootDataPath = appDataPath.substring(0, appDataPath.lastIndexOf("/"));
    String previousDataPath = rootDataPath + "/" + shellQuote(previousPackageName) + "/files/";
    return buildCopyCommand(previousDataPath + "*", backupDir + "/");
  }

  /**
   * Stores lineIndex as the current line before the kill. The incoming result is not inspected, so
   * the chain goes on to ExtractLineCallback, then the wipe and then the extraction, for any
   * value.
   */
  void restoreLine(int lineIndex, ResultCallback listener, int result) {
    settingsStore.setCurrentLine(lineIndex);
    killApp(ExtractLineCallback.create(this, lineIndex, listener));
  }

  private void initBackupDir(Context context) {
    if (isExternalStorageMounted(context)) {
      backupDir = "/sdcard/Android/data/" + context.getPackageName() + "/files";
      new File(backupDir).mkdirs();
    }
    Timber.d("Backup directory is: %s", backupDir);
  }

  /**
   * Step after the kill in backupAppData: on 100 it archives the index that settings hold as
   * current; any other code ends the chain here.
   */
  void handleBackupResult(ResultCallback listener, int result) {
    switch (result) {
      case 100:
        // app killed, keep going with the compression step
        compressLine(settingsStore.getCurrentLine(), listener);
        break;
    }
  }

  private void executeTask(Line line, ResultCallback listener) {
    new BackupDatabaseTask(this, line, listener).execute();
  }

  /**
   * Only the previous package name is shell-quoted; the current name comes from the context.
   */
  private String buildPrefsCopyCommand(String previousPackageName) {
    String appDataPath = "/data/data/" + shellQuote(previousPackageName);
    String previousPrefsPath =
        appDataPath + "/shared_prefs/" + shellQuote(previousPackageName + "_preferences.xml");
    String currentPrefsPath = "/data/data/" + packageName + "/shared_prefs/" + packageName + "_preferences.xml";
    return buildCopyCommand(previousPrefsPath, currentPrefsPath);
  }

  /**
   * Step after the kill in restoreLine: on 100 it wipes the data folder and passes lineIndex on to
   * the extract step through ExtractTarCallback.
   */
  final void handleExtractResult(int lineIndex, ResultCallback listener, int result) {
    switch (result) {
      case 100:
        // app killed, keep going deleting its data
        wipeAppData(ExtractTarCallback.create(this, lineIndex, listener));
        break;
    }
  }

  /**
   * Step after the kill in addNewLine: on 100 it wipes the data folder and reports to listener
   * directly.
   */
  void handleWipeResult(ResultCallback listener, int result) {
    switch (result) {
      case 100:
        // app killed, keep going deleting its data
        wipeAppData(listener);
        break;
    }
  }

  /**
   * A negative index means there is no current line.
   */
  private boolean isValidIndex(int lineIndex) {
    return lineIndex >= 0;
  }

  private boolean isExternalStorageMounted(Context context) {
    String state = Environment.getExternalStorageState();
    return Environment.MEDIA_MOUNTED.equals(state);
  }

  private String buildKillAppCommand() {
    return "killall " + appProcessName;
  }

  /**
   * Prefers the plain "<index>.tar" and falls back to "<index>.tar.gz", and returns null when
   * neither file exists. Extracting into "/" works because tar stores the absolute appDataDir
   * without its leading slash, so the entries land back at their original paths.
   */
  private String buildRestoreCommand(int lineIndex) {
    String command = null;
    String path;
    if (backupExists(lineIndex)) {
      path = getTarPath(lineIndex);
      if (path != null) {
        command = "tar -xf " + path + " -C /";
      }
    } else if (hasCompressedFile(lineIndex)) {
      path = getTarGzPath(lineIndex);
      if (path != null) {
        command = "tar -zxf " + path + " -C /";
      }
    }
    return command;
  }

  /**
   * Copies the "2lines" database from the previous package over the current one;
   * buildChmodDbCommand must run after this so the copy belongs to this process's uid.
   */
  private String buildDbCopyCommand(String previousPackageName) {
    String appDataPath = "/data/data/" + shellQuote(previousPackageName);
    String previousDbPath = appDataPath + "/databases/2lines";
    String currentDbPath = "/data/data/" + packageName + "/databases/2lines";
    return buildCopyCommand(previousDbPath, currentDbPath);
  }

  /**
   * Step after the wipe in a line change: on 100 it extracts the archive for lineIndex.
   */
  final void handleDeleteResult(int lineIndex, ResultCallback listener, int result) {
    switch (result) {
      case 100:
        // data deleted, keep going restoring the line to restore
        extractTar(lineIndex, listener);
        break;
    }
  }

  /**
   * phoneNumber becomes the name of the new row; CreateBackupTask runs the parent task with the
   * kill command before it inserts the row.
   */
  void createLine(String phoneNumber, ResultCallback listener) {
    new CreateBackupTask(this,
        new CreateBackupCallback(this, listener),
        new String[] { buildKillAppCommand() },
        phoneNumber).execute();
  }

  private String buildWipeCommand() {
    return "rm -R " + appDataDir + "/*";
  }

  private void extractTar(int lineIndex, ResultCallback listener) {
    new ShellCommandTask(new AppRestoreCallback(this, lineIndex, listener),
        buildRestoreCommand(lineIndex))
        .execute();
  }

  /**
   * Used by every chain; KillAppCallback passes only 100 on to listener.
   */
  void killApp(ResultCallback listener) {
    new ShellCommandTask(new KillAppCallback(this, listener), buildKillAppCommand()).execute();
  }

  private boolean backupExists(int lineIndex) {
    return new File(getTarPath(lineIndex)).exists();
  }

  private String buildRemoveFilesCommand() {
    // removes the files folder nested inside the backup directory
    return "rm -r " + backupDir + "/files/";
  }

  /**
   * Builds a Line from the current index and the archive's modification time, then saves it
   * through BackupDatabaseTask. With a negative index it reports 100 at once so that callers
   * continue.
   */
  void restoreCurrentLine(ResultCallback listener) {
    Line lineToCompress = new Line();
    int currentLine = settingsStore.getCurrentLine();
    if (isValidIndex(currentLine)) {
      lineToCompress.setId(currentLine);
      lineToCompress.setUpdated(getBackupTimestamp(currentLine));
      executeTask(lineToCompress, listener);
    } else {
      listener.onResult(100);
    }
  }

  boolean hasCompressedFile(int lineIndex) {
    return new File(getTarGzPath(lineIndex)).exists();
  }

  private String buildRemovePrefsCommand() {
    String currentPrefsPath =
        "/data/data/" + packageName + "/shared_prefs/" + packageName + "_preferences.xml";
    return "rm -r " + currentPrefsPath;
  }

  /**
   * For index 2, backup folder D and data folder A, this gives "tar -cf D/2.tar A".
   */
  private String buildTarCommand(int lineIndex) {
    String path = getTarPath(lineIndex);
    return path != null ? "tar -cf " + path + " " + appDataDir : null;
  }

  /**
   * File.lastModified returns 0 when the archive does not exist.
   */
  private long getBackupTimestamp(int lineIndex) {
    return new File(getTarPath(lineIndex)).lastModified();
  }

  private String buildRemoveDbCommand() {
    String currentDbPath = "/data/data/" + packageName + "/databases/2lines";
    return "rm -r " + currentDbPath;
  }

  /**
   * Makes this process's uid both owner and group of the copied database and gives both read and
   * write access (660).
   */
  private String buildChmodDbCommand() {
    String currentDbPath = "/data/data/" + packageName + "/databases/2lines";
    int uid = Process.myUid();
    return "chown " + uid + ":" + uid + " " + currentDbPath + " && chmod 660 " + currentDbPath;
  }

  /**
   * Both path getters report R.string.error_open_url to the listener and return null when storage
   * was unmounted at construction.
   */
  private String getTarPath(int lineIndex) {

    if (backupDir != null) {
      return backupDir + "/" + lineIndex + ".tar";
    } else {
      notifyProgress(R.string.error_open_url);
      return null;
    }
  }

  private String getTarGzPath(int lineIndex) {

    if (backupDir != null) {
      return backupDir + "/" + lineIndex + ".tar.gz";
    } else {
      notifyProgress(R.string.error_open_url);
      return null;
    }
  }

  protected String buildCopyCommand(String fromPath, String toPath) {
    return "cp " + fromPath + " " + toPath;
  }

  /**
   * Uses POSIX single quoting: each embedded ' becomes '\'' so the value stays one literal word;
   * ab'c becomes 'ab'\''c'.
   */
  private static String shellQuote(String value) {
    return "'" + value.replace("'", "'\\''") + "'";
  }

  public void notifyProgress(int resourceId) {
    if (listener != null) {
      listener.onProgress(resourceId);
    }
  }

  // --- Interface methods ---

  @Override public void changeLine(int lineIndex, ResultCallback listener) {
    // Saves the line that is current now; ChangeLineCallback then calls restoreLine for lineIndex.
    Timber.d("changeLine to ", lineIndex);
    restoreCurrentLine(ChangeLineCallback.create(this, lineIndex, listener));
  }

  @Override public void renameLine(int lineIndex, String name, ResultCallback listener) {
    Timber.d("renameLine to ", name);
    Line lineToCompress = new Line();
    lineToCompress.setId(lineIndex);
    lineToCompress.setName(name);
    // The archive's modification time is used as the updated stamp.
    lineToCompress.setUpdated(getBackupTimestamp(lineIndex));
    executeTask(lineToCompress, listener);
  }

  @Override public void setListener(BackupListener listener) {
    this.listener = listener;
  }

  @Override public void addNewLine(ResultCallback listener) {
    Timber.d("addNewLine");
    // Kill, then wipe; the wipe callback clears the current-line setting before listener receives
    // 100.
    killApp(WipeAppDataCallback.create(this, listener));
  }

  /**
   * The commands run in this order: clear the nested files folder, copy the previous archives in,
   * delete the current database and preferences, copy the previous ones over, then fix ownership
   * on the copied database.
   */
  @Override public void movePreviousBackups(String previousPackageName, ResultCallback listener) {
    Timber.d("movePreviousBackupsToCurrentApp()");
    new ShellCommandTask(
        new MovePreviousBackupsCallback(this, listener),
        buildRemoveFilesCommand(),
        buildCopyFromAppCommand(previousPackageName),
        buildRemoveDbCommand(),
        buildRemovePrefsCommand(),
        buildPrefsCopyCommand(previousPackageName),
        buildDbCopyCommand(previousPackageName),
        buildChmodDbCommand()
    ).execute();
  }

  @Override public boolean isEnabled() {
    return backupDir != null;
  }

  protected String getBackupDir() {
    return backupDir;
  }

  @Override public void removeBackup(int lineIndex, ResultCallback callback) {
    new ShellCommandTask(
        new RemoveBackupFilesCallback(this, lineIndex, callback),
        buildKillAppCommand(),
        buildRemoveCommand(lineIndex, false)).execute();
  }

  @Override public void saveCurrentLine(ResultCallback listener) {
  }

  // --- /Interface methods ---

  public void backupAppData(String phoneNumber, ResultCallback listener) {
    // A cleared current line creates a new line named phoneNumber. A line that is neither cleared
    // nor cancelled is archived after a kill. A cancelled line is skipped and reported as 100.
    if (settingsStore.isCurrentLineCleared()) {
      createLine(phoneNumber, listener);
    } else if (!settingsStore.isCurrentLineCancelled()) {
      killApp(RestoreCallback.create(this, listener));
    } else {
      listener.onResult(100);
    }
  }

  public void compressLine(int currentLine, ResultCallback listener) {
    new ShellCommandTask(new CompressAppCallback(this, listener), buildTarCommand(currentLine))
        .execute();
  }

  public void wipeAppData(ResultCallback listener) {
    // On success, RemoveWhatsappCallback clears the current-line setting before it notifies
    // listener.
    new ShellCommandTask(new RemoveWhatsappCallback(this, listener), buildWipeCommand()).execute();
  }
}
