/*
 * Robolectric test that launches the about screen and checks that its text includes a developer
 * credit.
 */
package com.calvario.jaman_nadar;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {

	@Test
	public void showsAbout() {
		// setupActivity runs the activity through create, start and resume, so txtAbout is filled
		// before it is read.
		AboutApp app = Robolectric.setupActivity(AboutApp.class);
		// The newline is part of the match, so the credit must begin on its own line.
		assertTrue(app.txtAbout.getText().toString().contains("\nDeveloped by"));
	}
}
