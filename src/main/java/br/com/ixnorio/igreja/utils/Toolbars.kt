package br.com.ixnorio.igreja.utils

import android.graphics.Color
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

/** The screen's toolbar as its action bar, with the title and a back arrow that leaves the screen. */
fun initToolbar(activity: AppCompatActivity, toolbar: Toolbar, title: String?) {
    activity.setSupportActionBar(toolbar)
    activity.supportActionBar?.title = title
    activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
    // The back arrow acts as the back button.
    toolbar.setNavigationOnClickListener { activity.onBackPressed() }
}

/** The same, in white over a dark toolbar. */
fun AppCompatActivity.initDarkToolbar(toolbar: Toolbar, title: String?) {
    toolbar.setBackgroundColor(Color.BLACK)
    toolbar.setTitleTextColor(Color.WHITE)
    initToolbar(this, toolbar, title)
    // Tinted after initToolbar, which is what gives the toolbar its arrow; before that the icon is
    // null and nothing would be tinted.
    toolbar.navigationIcon?.setTint(Color.WHITE)
}
