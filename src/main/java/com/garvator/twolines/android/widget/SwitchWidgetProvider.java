/*
 * Starts UpdateSwitchWidgetService whenever the home-screen widgets get an update broadcast, so
 * the service does the drawing and the given manager and widget ids are not passed on.
 */
package com.garvator.twolines.android.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import com.garvator.twolines.android.service.UpdateSwitchWidgetService;

/**
 * Home-screen widget showing the current line. UpdateSwitchWidgetService fills in every widget.
 */
public class SwitchWidgetProvider extends AppWidgetProvider {
  @Override
  public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
    // The intent carries no widget ids, so the service has to look up the widgets on its own.
    context.startService(new Intent(context, UpdateSwitchWidgetService.class));
  }
}
