/*
 * Line operations a caller can run; each reports completion through a ResultCallback. SERVICE_NAME
 * is the interface's fully qualified name followed by ".SERVICE".
 */
package com.garvator.twolines.android.backup;

public interface BackupService {

  final String SERVICE_NAME = BackupService.class.getName() + ".SERVICE";

  void changeLine(int lineIndex, ResultCallback listener);

  void renameLine(int lineIndex, String newName, ResultCallback listener);

  void setListener(BackupListener listener);

  void addNewLine(ResultCallback listener);

  void movePreviousBackups(String previousPackageName, ResultCallback listener);

  boolean isEnabled();

  void removeBackup(int lineIndex, ResultCallback listener);

  void saveCurrentLine(ResultCallback listener);
}
