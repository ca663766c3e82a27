/*
 * Fills the about screen's views: a title made of the app name and version, a header image, and a
 * body read from a raw HTML resource with clickable links. show() runs the three steps in order.
 * Each step looks its views up in the activity, so the layout must already be set.
 */
package com.garvator.twolines.android.about;

import android.app.Activity;
import android.content.res.Resources;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.garvator.twolines.android.utils.IntentAvailability;
import com.garvator.twolines.android.utils.MiscUtils;
import com.garvator.twolineswa.android.R;
import timber.log.Timber;

public class AboutPresenter {
  private final Activity activity;

  public AboutPresenter(Activity activity) {
    this.activity = activity;
  }

  private void setTitle() {
    TextView titleView = ButterKnife.findById(activity, R.id.about_title);
    String name = activity.getString(R.string.app_name);
    // The version passed into name_version is fixed in code as 1.0.4 rather than read from the
    // package.
    titleView.setText(activity.getString(R.string.name_version, name, "1.0.4"));
  }

  private void setHeaderImage() {
    ImageView imageView = ButterKnife.findById(activity, R.id.about_image);
    imageView.setImageResource(R.drawable.ic_about);
  }

  private void setBody() {
    // The count is also passed to Linkify as its mask; when it is 0 the body is left as the layout
    // defines it.
    int availableLinkIntents = IntentAvailability.countAvailableIntents(activity);
    if (availableLinkIntents != 0) {
      TextView bodyView = ButterKnife.findById(activity, R.id.about_body);
      bodyView.setMovementMethod(LinkMovementMethod.getInstance());
      try {
        String aboutHtml = MiscUtils.readStream(activity.getResources().openRawResource(R.raw.about));
        bodyView.setText(Html.fromHtml(aboutHtml));
        Linkify.addLinks(bodyView, availableLinkIntents);
      } catch (Resources.NotFoundException e) {
        Timber.e(e, "About html resource not found");
      } catch (Exception e) {
        Timber.e(e, "Error loading about html");
      }
    }
  }

  public void show() {
    setTitle();
    setHeaderImage();
    setBody();
  }
}
