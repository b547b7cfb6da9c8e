package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.galrolix.android.R
import com.galrolix.android.presentation.achievements.monthly.MonthlyAchievementsViewModel

/**
 * The monthly achievements pager's achievements page (TabPagerAdapter's secondary fragment): the
 * greeting and the recent courses split in two lists, bound to the sheet's own view model.
 */
class MonthlyAchievementsPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = MonthlyAchievementsBinding(null, inflater.inflate(R.layout.monthly_achievements_page, container, false))
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(ViewModelProvider(requireParentFragment())[MonthlyAchievementsViewModel::class.java])
        return binding.root
    }

    companion object {
        fun newInstance() = MonthlyAchievementsPageFragment()
    }
}
