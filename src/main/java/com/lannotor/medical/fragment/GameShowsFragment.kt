/*
 * Shows a game image chosen by the screen that navigated here. After the base class creates the
 * binding, the gameShowImage string from the navigation arguments is copied onto the bound
 * GameShowsViewModel.
 */
package com.lannotor.medical.fragment

import android.os.Bundle
import androidx.navigation.fragment.navArgs
import com.lannotor.medical.R
import com.lannotor.medical.base.BaseDialogFragment
import com.lannotor.medical.databinding.FragmentGameShowsBinding
import com.lannotor.medical.view_model.GameShowsViewModel

class GameShowsFragment : BaseDialogFragment<FragmentGameShowsBinding>() {

    override val layoutId; get() = R.layout.fragment_game_shows

    override val baseViewModel: Class<GameShowsViewModel>; get() = GameShowsViewModel::class.java

    /**
     * The arguments are read from the fragment's arguments Bundle through navArgs. A missing or
     * null gameShowImage makes this throw IllegalArgumentException.
     */
    val args: GameShowsFragmentArgs by navArgs()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // If the binding has no gameShowsModel, the image is never set.
        viewDataBinding.gameShowsModel?.apply {
            setGameImage(args.gameShowImage)
        }
    }
}
