/*
 * Shows a fixed about screen: onCreate inflates the about_app layout, then renders the HTML string
 * into its TextView.
 */
package com.calvario.jaman_nadar;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {

	TextView txtAbout;
	
	String aboutContent = "تطبيق مجاني يقدم لكم موسوعة كاملة لمعر\ufffd?ة أسرار كي\ufffd?ية علاج الأمراض بالأعشاب و بالطرق التقليدية الشعبية المتو\ufffd?رة \ufffd?ى أى منزل و \ufffd?ى متناول الجميع .نتمنى أن لا تنسوا التقيم للتشجيع وشكرا"
			+ " <br />Developed by : Sample Developer";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);

		// Must follow setContentView, or findViewById finds no view and returns null.
		txtAbout = findViewById(R.id.txtAbout);
        // Html.fromHtml turns the br tag into a line break, where plain text would show the tag
        // itself.
        txtAbout.setText(Html.fromHtml(aboutContent));
	}
	 

}
