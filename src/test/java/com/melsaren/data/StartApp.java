/*
 * Runs the activity once under Robolectric, then prints its heading, the text of each visible row
 * and the selection line, so the screen can be read in a terminal. Permissions are granted first,
 * so onCreate loads data instead of asking. With no file.type property the extra is empty and
 * contacts are listed.
 */
package com.melsaren.data;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsaren.data.activity.ShowItemsForSelection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command, outside the default test run: Robolectric, the host here, launches
 * the app through its launcher intent with the file type given as -Dfile.type, and this prints
 * what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The user has granted the permissions that the app asks for.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(context.getPackageManager()
        .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS)
        .requestedPermissions);
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
        .putExtra("FILE_TYPE", System.getProperty("file.type", ""));
    ShowItemsForSelection activity =
        Robolectric.buildActivity(ShowItemsForSelection.class, launch).setup().get();
    // Runs work posted to the main looper during setup before any view is read.
    shadowOf(Looper.getMainLooper()).idle();

    RecyclerView list = activity.findViewById(R.id.rv_general);
    // Measuring and a 1080 by 1920 layout make the RecyclerView create its row views; only rows
    // that fit become children, so a long list prints only in part.
    list.measure(0, 0);
    list.layout(0, 0, 1080, 1920);
    System.out.println("== " + ((TextView) activity.findViewById(R.id.textView6)).getText());
    for (int i = 0; i < list.getChildCount(); i++) {
      StringBuilder row = new StringBuilder("row " + (i + 1) + ":");
      texts(list.getChildAt(i), row);
      System.out.println(row);
    }
    System.out.println(((TextView) activity.findViewById(R.id.tv_selected_data_details)).getText());
  }

  private static void texts(View view, StringBuilder out) {
    // Depth-first: each non-empty TextView adds " | " and its text, checkboxes included since they
    // are TextView subclasses; empty texts add nothing.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      out.append(" | ").append(((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts(((ViewGroup) view).getChildAt(i), out);
      }
    }
  }
}
