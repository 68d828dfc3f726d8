/*
 * Main menu screen whose click handlers open other screens, open the app's store page, write a
 * support email or share a link. Each store link appends the running package name from
 * getPackageName() to a fixed details URL, so it follows whatever app id is installed. Exiting
 * goes through a confirmation dialog, reached both from a button handler and from the back action,
 * and the activity finishes only when that dialog's "Yes" button is chosen.
 */
package islam.hajjumrah.com;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    /**
     * Takes a View, the signature a layout onClick attribute needs. It builds the dialog by
     * writing the builder's AlertParams fields directly rather than calling the builder's setter
     * methods.
     */
    public void exite(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        AlertController.AlertParams params = builder.P;
        params.mTitle = "Do you want to exit?";
        params.mMessage = "Thank You For Using Our Application Please Give Us Your Feedback";
        // Cancelable lets back or a tap outside dismiss the dialog and stay on this screen.
        params.mCancelable = true;
        // "Yes" sits in the negative button slot and is the only button that ends the activity.
        params.mNegativeButtonText = "Yes";
        params.mNegativeButtonListener = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                MainActivity.this.finish();
            }
        };
        params.mPositiveButtonText = "Rate Us";
        params.mPositiveButtonListener = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                MainActivity.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + MainActivity.this.getPackageName())));
            }
        };
        params.mNeutralButtonText = "No";
        // With no listener, "No" only dismisses the dialog, since AlertDialog buttons dismiss
        // themselves on click.
        params.mNeutralButtonListener = null;
        builder.create().show();
    }

    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        AlertController.AlertParams params = builder.P;
        params.mTitle = "Do you want to exit?";
        params.mMessage = "Thank You For Using Our Application Please Give Us Your Feedback";
        params.mCancelable = true;
        params.mNegativeButtonText = "Yes";
        params.mNegativeButtonListener = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                MainActivity.this.finish();
            }
        };
        params.mPositiveButtonText = "Rate Us";
        params.mPositiveButtonListener = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                MainActivity.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + MainActivity.this.getPackageName())));
            }
        };
        params.mNeutralButtonText = "No";
        params.mNeutralButtonListener = null;
        builder.create().show();
    }

    public void about(View view) {
        this.startActivity(new Intent(this, AboutUS.class));
    }

    /**
     * Opens the same AboutUS screen as about.
     */
    public void more(View view) {
        this.startActivity(new Intent(this, AboutUS.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_main);
    }

    public void open(View view) {
        this.startActivity(new Intent(this, Dashboard.class));
    }

    /**
     * For package a.b the URI becomes the details URL ending in id=a.b, handed to whichever app
     * handles VIEW for it.
     */
    public void rating(View view) {
        this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName())));
    }

    public void report(View view) {
        Intent intent = new Intent("android.intent.action.VIEW");
        StringBuilder mailUri = new StringBuilder();
        // Builds a mailto URI whose query carries subject, body and recipient, with the app name
        // placed between quotes in the subject.
        mailUri.append("mailto:?subject=Report for '");
        mailUri.append(this.getResources().getString(R.string.app_name));
        mailUri.append("' &body=Dear please type your problem");
        mailUri.append("&to=support@app.example");
        intent.setData(Uri.parse(mailUri.toString()));
        // A chooser lists the matching mail apps instead of going straight to a default handler.
        this.startActivity(Intent.createChooser(intent, "Send mail..."));
    }

    public void share(View view) {
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        // Shared text is the app name, then " . ", then the store link; the app name is also sent
        // as the subject extra.
        String text = this.getResources().getString(R.string.app_name) + " . https://play.google.com/store/apps/details?id=" + this.getPackageName();
        intent.putExtra("android.intent.extra.SUBJECT", this.getResources().getString(R.string.app_name));
        intent.putExtra("android.intent.extra.TEXT", text);
        this.startActivity(Intent.createChooser(intent, "Share via"));
    }

    public void update(View view) {
        this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName())));
    }

}
