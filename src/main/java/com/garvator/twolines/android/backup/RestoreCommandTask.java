/*
 * Runs the removal shell command after a restore, then reports the command's result to the restore
 * callback's own wrapped callback.
 */
package com.garvator.twolines.android.backup;

class RestoreCommandTask extends com.garvator.twolines.android.tasks.ShellCommandTask {
    RestoreCommandTask(AppRestoreCallback parent, ResultCallback callback, String... command) {
        super(null, command);

        this.parent = parent;
    }

    final AppRestoreCallback parent;

    @Override
    protected void onPostExecute(Integer result) {
        super.onPostExecute(result);

        // The result goes to parent.callback, not to the constructor's callback argument.
        // AppRestoreCallback passes its own field here, so the two are the same object.
        if (parent.callback != null) {
            parent.callback.onResult(result);
        }
    }

}
