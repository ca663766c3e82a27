/*
 * Backs up the app's data. When the current line has been cleared, it first copies the app's
 * preferences file into the backup directory with a shell command, reads the phone number from
 * that copy and deletes it. Callbacks chain the steps: copyPreferences, then ReadNumberCallback,
 * then StartAppCallback, then backupAppData. The number is kept in phoneNumber, which those
 * callbacks read and write, so a saved value is reused when no fresh read takes place.
 */
package com.garvator.twolines.android.backup;

import android.content.Context;
import android.util.Xml;

import com.garvator.twolines.android.tasks.ShellCommandTask;
import com.garvator.twolines.android.prefs.AppPreferences;
import com.garvator.twolineswa.android.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.xml.sax.SAXException;
import timber.log.Timber;

/**
 * Backup manager for WhatsApp data. Before a backup, saveCurrentLine can read the registered phone
 * number from a copy of the app's preferences.
 */
public final class WhatsAppBackup extends BackupManager {

    /**
     * Path of the preferences copy in the backup directory. The shell copy writes it, and
     * readPhoneNumber reads and then deletes it.
     */
    String preferencesFile;

    /**
     * Source path of the app's own preferences file under its private data folder.
     */
    String preferencesPath;

    /**
     * Written by ReadNumberCallback on each completed copy, possibly with an empty string; it
     * stays null until then.
     */
    String phoneNumber;

    private AppPreferences settings;

    private String phoneNumberKey;

    public WhatsAppBackup(Context context) {
        super(context, context.getString(R.string.whatsapp_private_data_folder),
                context.getString(R.string.host_app_process_name));
        preferencesPath = context.getString(R.string.whatsapp_private_data_folder) +
                context.getString(R.string.whatsapp_preferences_register_number_file_name,
                        context.getString(
                                R.string.shared_preferences));

        // Uses the same file-name resource as preferencesPath, but formats it with the backup
        // directory so the copy lands there.
        preferencesFile = context.getString(
                R.string.whatsapp_preferences_register_number_file_name, getBackupDir());


        phoneNumberKey = context.getString(
                R.string.whatsapp_preferences_value_phone_number_attribute);

        settings = AppPreferences.getInstance(context);
    }

    /**
     * Reads the phone number from the copied preferences file and deletes the copy afterwards.
     */
    final String readPhoneNumber() {
        FileInputStream input = null;
        StringResourceHandler handler = new StringResourceHandler(phoneNumberKey);
        // Without a backup directory nothing is parsed, and the handler's default "" is returned.
        if (getBackupDir() != null) {
            File whatsAppPreferences = null;

            try {
                whatsAppPreferences = new File(preferencesFile);
                input = new FileInputStream(whatsAppPreferences);

                // Parse and read errors are only logged. Whatever the handler held when the error
                // happened is still returned.
                Xml.parse(input, Xml.Encoding.UTF_8, handler);
            } catch (SAXException | IOException exception) {
                Timber.e(exception, "Error parsing whatsapp prefs");
            } finally {
                if (input != null) {
                    try {
                        input.close();
                    } catch (IOException exception) {
                        Timber.e(exception, "Error parsing whatsapp prefs");
                    }
                }

                // The copy is deleted even when parsing failed, so it does not stay in the backup
                // directory.
                if (whatsAppPreferences != null) {
                    whatsAppPreferences.delete();
                }

            }

        }
        return handler.getValue();
    }

    private void copyPreferences(ResultCallback callback) {
        ResultCallback parent = new ReadNumberCallback(this, callback);
        // The copy runs in a background shell task. ReadNumberCallback reads the file only after
        // that command reports back.
        new ShellCommandTask(parent, buildCopyCommand(preferencesPath, preferencesFile)).execute();
    }

    @Override
    public void saveCurrentLine(final ResultCallback callback) {

        // The base saveCurrentLine runs first. After that, either a fresh number is read or the stored
        // one is used.
        super.saveCurrentLine(callback);

        // A cleared current line means the number must be read fresh. Otherwise, the number from
        // an earlier read is reused without copying the file again.
        boolean backupCurrentApp = settings.isCurrentLineCleared();

        if (backupCurrentApp) {
            copyPreferences(new StartAppCallback(this, callback));
        } else {
            backupAppData(phoneNumber, callback);
        }
    }

}
