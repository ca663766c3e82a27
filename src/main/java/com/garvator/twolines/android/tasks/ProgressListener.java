/*
 * Shell command listener. When a(id, exitCode) is called, it runs the parent's version first and
 * then reports 100 to the result callback, whatever the exit code.
 */
package com.garvator.twolines.android.tasks;

import com.garvator.twolines.android.backup.ResultCallback;

class ProgressListener extends com.d.a.b.a_2 {

  final ShellCommandTask outer;
  final ResultCallback reporter;

  ProgressListener(ShellCommandTask outer, int id, String [] commands, ResultCallback reporter) {
    super(id, commands);
    this.outer = outer;
    this.reporter = reporter;
  }

  @Override
  public void a(int id, int exitCode) {
    super.a(id, exitCode);
    reporter.onResult(100);
  }
}
