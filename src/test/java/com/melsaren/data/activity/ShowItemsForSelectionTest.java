/*
 * Robolectric tests that launch ShowItemsForSelection through the launcher intent and check what
 * each file type lists. Each test fills PhoneDataProvider and registers it for the contacts and
 * media authorities. It then starts the activity with permissions granted, forces a layout of the
 * RecyclerView and reads row views by id. The same helpers check selection counting and the
 * ask-then-recreate permission path.
 */
package com.melsaren.data.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.MediaStore.MediaColumns;
import android.text.format.Formatter;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.melsaren.data.R;
import com.melsaren.data.constants.MyConstants;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShowItemsForSelectionTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @SafeVarargs
  private static void phoneData(Map<String, Object>... rows) {
    // The list is static, so rows left by an earlier test are cleared first.
    PhoneDataProvider.ROWS.clear();
    PhoneDataProvider.ROWS.addAll(Arrays.asList(rows));
    // These are the authorities behind Phone.CONTENT_URI and the MediaStore URIs, so every query
    // the activity makes lands on the same rows.
    Robolectric.setupContentProvider(PhoneDataProvider.class, "com.android.contacts");
    Robolectric.setupContentProvider(PhoneDataProvider.class, "media");
  }

  /**
   * Starts the app as its launcher does, with the file type as the extra (none if null), once the
   * user has granted what it asks for.
   */
  private ShowItemsForSelection start(String fileType) {
    // These are what permissionFor asks for from API 33 up; READ_EXTERNAL_STORAGE is not granted,
    // so these tests need the test SDK at 33 or higher.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        Manifest.permission.READ_CONTACTS, Manifest.permission.READ_MEDIA_IMAGES,
        Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO);
    return launch(fileType);
  }

  private ShowItemsForSelection launch(String fileType) {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Leaving the extra out exercises the activity's empty-string default.
    if (fileType != null) {
      launch.putExtra("FILE_TYPE", fileType);
    }
    ShowItemsForSelection activity =
        Robolectric.buildActivity(ShowItemsForSelection.class, launch).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  private static View row(ShowItemsForSelection activity, int position) {
    shadowOf(Looper.getMainLooper()).idle();
    RecyclerView list = activity.findViewById(R.id.rv_general);
    // Without a measure and layout the RecyclerView has created no rows, and findViewByPosition
    // returns null for any position not laid out.
    list.measure(0, 0);
    list.layout(0, 0, 1080, 1920);
    return list.getLayoutManager().findViewByPosition(position);
  }

  private static int rowCount(ShowItemsForSelection activity) {
    // Counts through the adapter, so rows that are not laid out are included.
    return ((RecyclerView) activity.findViewById(R.id.rv_general)).getAdapter().getItemCount();
  }

  private static String text(View row, int id) {
    return ((TextView) row.findViewById(id)).getText().toString();
  }

  private static String selectionLine(ShowItemsForSelection activity) {
    return text(activity.getWindow().getDecorView(), R.id.tv_selected_data_details);
  }

  /** Waits, a bounded time, for Glide to put an image into the row's icon. */
  private static ImageView loadedIcon(View row) throws InterruptedException {
    ImageView icon = row.findViewById(R.id.iv_icon);
    // At most 50 polls of 20 ms, about one second; the icon is returned even if still empty, so
    // callers can assert either way.
    for (int i = 0; i < 50 && icon.getDrawable() == null; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    return icon;
  }

  private int backgroundResource(View row) {
    return shadowOf(row.findViewById(R.id.iv_icon).getBackground()).getCreatedFromResId();
  }

  @Test
  public void contactsShowNameNumberAndIcon() throws Exception {
    phoneData(Map.of(Phone.DISPLAY_NAME, "Ada", Phone.NUMBER, "555-0100"));
    View row = row(start(MyConstants.FILE_TYPE_CONTACTS), 0);
    assertEquals("Ada", text(row, R.id.tv_contact_name));
    assertEquals("555-0100", text(row, R.id.tv_phonenumber));
    assertNotNull(loadedIcon(row).getDrawable());
  }

  @Test
  public void unknownOrMissingTypeShowsContactRowsWithoutIcon() throws Exception {
    phoneData(Map.of(Phone.DISPLAY_NAME, "Ada", Phone.NUMBER, "555-0100"));
    // An unknown type and a missing extra both list contacts through the else branches, yet the
    // icon stays empty, unlike with the explicit contacts type.
    for (String fileType : new String[] {"calendar", null}) {
      View row = row(start(fileType), 0);
      assertEquals("Ada", text(row, R.id.tv_contact_name));
      assertEquals("555-0100", text(row, R.id.tv_phonenumber));
      assertNull(loadedIcon(row).getDrawable());
    }
  }

  @Test
  public void picturesShowSizeWithoutPlayOverlay() {
    phoneData(Map.of(MediaColumns.DATA, "/sdcard/DCIM/a.jpg", MediaColumns.SIZE, 1500L));
    View row = row(start(MyConstants.FILE_TYPE_PICS), 0);
    // The expected text comes from the same Formatter call, so the check holds in any locale.
    assertEquals(Formatter.formatFileSize(context, 1500), text(row, R.id.tv_size));
    assertEquals(View.GONE, row.findViewById(R.id.iv_video_play_button).getVisibility());
  }

  @Test
  public void videosShowSizeWithPlayOverlay() {
    phoneData(Map.of(MediaColumns.DATA, "/sdcard/Movies/b.mp4", MediaColumns.SIZE, 3_000_000L));
    View row = row(start(MyConstants.FILE_TYPE_VIDEOS), 0);
    assertEquals(Formatter.formatFileSize(context, 3_000_000), text(row, R.id.tv_size));
    assertEquals(View.VISIBLE, row.findViewById(R.id.iv_video_play_button).getVisibility());
  }

  @Test
  public void appsShowInstalledNonSystemAppsWithApkSize() throws Exception {
    // A 2048-byte temp file is the APK whose length loadApps reports.
    File apk = File.createTempFile("notes", ".apk");
    Files.write(apk.toPath(), new byte[2048]);
    install("org.example.notes", "Notes", apk, 0);
    // Same APK but with FLAG_SYSTEM set, so loadApps must drop it.
    install("org.example.system", "System", apk, ApplicationInfo.FLAG_SYSTEM);

    ShowItemsForSelection activity = start(MyConstants.FILE_TYPE_APPS);
    View notes = null;
    // Other packages may be installed too, so the loop finds Notes by name and checks that System
    // is on no row.
    for (int i = 0; i < rowCount(activity); i++) {
      String name = text(row(activity, i), R.id.tv_name);
      assertFalse(name.equals("System"));
      if (name.equals("Notes")) {
        notes = row(activity, i);
      }
    }
    assertNotNull(notes);
    assertEquals(Formatter.formatFileSize(context, 2048), text(notes, R.id.tv_size));
    assertNotNull(loadedIcon(notes).getDrawable());
  }

  private void install(String packageName, String label, File apk, int flags) {
    PackageInfo app = new PackageInfo();
    app.packageName = packageName;
    app.applicationInfo = new ApplicationInfo();
    app.applicationInfo.packageName = packageName;
    // loadLabel returns nonLocalizedLabel when it is set, which gives the row its name.
    app.applicationInfo.nonLocalizedLabel = label;
    app.applicationInfo.sourceDir = apk.getPath();
    app.applicationInfo.flags = flags;
    shadowOf(context.getPackageManager()).installPackage(app);
  }

  @Test
  public void audioShowsNameSizeAndAudioIcon() {
    phoneData(Map.of(MediaColumns.DISPLAY_NAME, "song.mp3", MediaColumns.SIZE, 4_000_000L));
    View row = row(start(MyConstants.FILE_TYPE_AUDIOS), 0);
    assertEquals("song.mp3", text(row, R.id.tv_name));
    assertEquals(Formatter.formatFileSize(context, 4_000_000), text(row, R.id.tv_size));
    // Audio rows carry ic_audio as the icon's background rather than a loaded image.
    assertEquals(R.drawable.ic_audio, backgroundResource(row));
  }

  @Test
  public void documentsAreAskedForByMimeTypeAndShowDocsIcon() {
    phoneData(Map.of(MediaColumns.DISPLAY_NAME, "report.pdf", MediaColumns.SIZE, 52_000L));
    View row = row(start(MyConstants.FILE_TYPE_DOCS), 0);
    assertEquals("report.pdf", text(row, R.id.tv_name));
    assertEquals(Formatter.formatFileSize(context, 52_000), text(row, R.id.tv_size));
    assertEquals(R.drawable.ic_docs, backgroundResource(row));
    // The MIME types must arrive as bound selection arguments; containsAll ignores their order.
    assertTrue(Arrays.asList(PhoneDataProvider.lastSelectionArgs)
        .containsAll(Arrays.asList("application/pdf", "text/plain",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document")));
  }

  @Test
  public void tapOnRowOrCheckBoxFlipsSelectionOnceAndCountsIt() {
    phoneData(Map.of(Phone.DISPLAY_NAME, "Ada", Phone.NUMBER, "1"),
        Map.of(Phone.DISPLAY_NAME, "Grace", Phone.NUMBER, "2"));
    ShowItemsForSelection activity = start(MyConstants.FILE_TYPE_CONTACTS);
    assertEquals("0 of 2 selected", selectionLine(activity));

    row(activity, 0).performClick();
    assertTrue(((CheckBox) row(activity, 0).findViewById(R.id.cb_selection)).isChecked());
    assertEquals("1 of 2 selected", selectionLine(activity));

    row(activity, 1).findViewById(R.id.cb_selection).performClick();
    assertTrue(((CheckBox) row(activity, 1).findViewById(R.id.cb_selection)).isChecked());
    assertEquals("2 of 2 selected", selectionLine(activity));

    row(activity, 0).findViewById(R.id.cb_selection).performClick();
    assertFalse(((CheckBox) row(activity, 0).findViewById(R.id.cb_selection)).isChecked());
    assertEquals("1 of 2 selected", selectionLine(activity));
  }

  @Test
  public void contactsAreReadOnlyOnceTheUserGrantsThePermission() {
    phoneData(Map.of(Phone.DISPLAY_NAME, "Ada", Phone.NUMBER, "555-0100"));
    String[] contacts = {Manifest.permission.READ_CONTACTS};
    // launch rather than start: READ_CONTACTS is not granted, so the activity asks for it and
    // binds an empty list.
    ShowItemsForSelection asking = launch(MyConstants.FILE_TYPE_CONTACTS);
    assertArrayEquals(contacts, shadowOf(asking).getLastRequestedPermission().requestedPermissions);
    assertEquals(0, rowCount(asking));

    // A denial must leave the activity alive and empty, not recreate it.
    asking.onRequestPermissionsResult(0, contacts, new int[] {PackageManager.PERMISSION_DENIED});
    assertFalse(asking.isDestroyed());

    // Granted before the result arrives, because the recreated activity checks the permission
    // again in onCreate.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(contacts);
    asking.onRequestPermissionsResult(0, contacts, new int[] {PackageManager.PERMISSION_GRANTED});
    shadowOf(Looper.getMainLooper()).idle();
    // recreate replaces the activity, so the new instance is fetched as the RESUMED one rather
    // than through asking.
    Activity shown = ActivityLifecycleMonitorRegistry.getInstance()
        .getActivitiesInStage(Stage.RESUMED).iterator().next();
    assertEquals("Ada", text(row((ShowItemsForSelection) shown, 0), R.id.tv_contact_name));
  }

  @Test
  public void queryWithoutCursorListsNothing() {
    // No phoneData call here, so the media query gets no cursor; query then returns an empty list
    // and the line reads 0 of 0.
    ShowItemsForSelection activity = start(MyConstants.FILE_TYPE_PICS);
    assertEquals(0, rowCount(activity));
    assertEquals("0 of 0 selected", selectionLine(activity));
  }
}
