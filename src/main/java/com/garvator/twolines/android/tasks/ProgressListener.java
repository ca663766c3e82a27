package com.garvator.twolines.android.tasks;

import com.garvator.twolines.android.backup.ResultCallback;

class ProgressListener extends com.d.a.b.a_2 {

  final ShellCommandTask outer;
  final ResultCallback reporter;

  ProgressListener(ShellCommandTask outer, int numCommands, String [] commands, ResultCallback reporter) {
    super(numCommands, commands);
    this.outer = outer;
    this.reporter = reporter;
  }

  @Override
  public void a(int doneCommands, int numCommands) {
    super.a(doneCommands, numCommands);
    reporter.onResult(100);
  }
}
