/*
 * Hosts the main navigation graph, reloads home data through MainRepository, and decides what back
 * does based on which fragment the nav host shows. refreshHome opens the Room database with the
 * two SQLUpdate configs in order and posts through the repository inside lifecycleScope. The back
 * handling sends the pay and main screens to the finish destination, lets base fragments close
 * themselves, and otherwise navigates up.
 */
package com.lannotor.medical.activity

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController

import com.lannotor.medical.R
import com.lannotor.medical.base.BaseDialogFragment
import com.lannotor.medical.base.BaseFragment
import com.lannotor.medical.database.MainInfoDataBase
import com.lannotor.medical.fragment.MainFragment
import com.lannotor.medical.fragment.MainFragmentDirections
import com.lannotor.medical.fragment.PackagePayFragment
import com.lannotor.medical.repository.MainRepository
import com.lannotor.medical.utility.SQLUpdate
import com.nortaza.general.RoomUtil
import com.nortaza.general.navigate

import kotlinx.coroutines.launch
import kotlinx.serialization.ImplicitReflectionSerializer

class MainActivity : AppCompatActivity() {
    @ImplicitReflectionSerializer
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Falls back to the default handling when the nav graph has nothing to pop.
        return findNavController(R.id.nav_graph_main).navigateUp()
                || super.onSupportNavigateUp()
    }

    @ImplicitReflectionSerializer
    fun refreshHome() {
        lifecycleScope.launch {
            // The anonymous RoomUtil subclass supplies the database type. The job is tied to
            // lifecycleScope, so it is cancelled when the activity is destroyed.
            MainRepository.getInstance(object : RoomUtil<MainInfoDataBase>() {}.getDataBase(
                SQLUpdate.mainInfoConfig_1_2, SQLUpdate.mainInfoConfig_2_3
            )).post()
        }
    }

    @ImplicitReflectionSerializer
    override fun onBackPressed() {
        // Only the first child fragment of the nav host decides the outcome; if either lookup is
        // null, back does nothing.
        supportFragmentManager.findFragmentById(R.id.nav_graph_main)?.let { navigationFragment ->
            navigationFragment.childFragmentManager.fragments?.firstOrNull()
                ?.let {
                    // when takes the first branch that matches, so the two specific fragment
                    // checks must stay above the BaseFragment branch to apply to any subclass of
                    // it.
                    when (it) {
                        is PackagePayFragment -> {
                            // Both screens use the same MainFragmentDirections action, each
                            // passing its own destination id.
                            it.navigate(
                                R.id.packagePayFragment,
                                MainFragmentDirections.actionMainFragmentToFinishFragment()
                            )
                        }

                        is MainFragment -> {
                            it.navigate(
                                R.id.mainFragment,
                                MainFragmentDirections.actionMainFragmentToFinishFragment()
                            )
                        }

                        is BaseFragment<*> -> {
                            it.finishFragment()
                        }

                        is BaseDialogFragment<*> -> {
                            it.finishFragment()
                        }

                        else -> {
                            // The navigateUp result is ignored, so this branch never finishes the
                            // activity.
                            findNavController(R.id.nav_graph_main).navigateUp()
                        }
                    }
                }
        }
    }
}
