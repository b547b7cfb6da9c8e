/*
 * Shows a two-column grid of list items for the StudyFrequency passed in the arguments bundle,
 * using a FrequencyListPresenter created in onViewCreated. As a DataCallback it relies on onItems
 * to build the adapter; onDataReady, onFinished's span lookup and getSelectedFrequency all read
 * that adapter and do nothing or fall back while it is null. getSelectedFrequency returns the
 * first FrequencyListItem that reports itself selected.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager

class FrequencyListFragment : Fragment(), DataCallback {

    private lateinit var binding: FrequencyListBinding
    var adapter: TargetAdapter? = null
        private set

    lateinit var presenter: FrequencyListPresenter

    override fun onDataReady(frequency: FrequencyListItem) {
        adapter?.updateItem(frequency)
    }

    override fun onItems(frequencies: List<ListItem>) {
        adapter = TargetAdapter(frequencies.toMutableList(), onItemClick = {
            presenter.selectFrequency(it)
        })
        binding.recyclerView.adapter = adapter
    }

    override fun onFinished() {
        binding.recyclerView.setHasFixedSize(true)

        val layoutManager = GridLayoutManager(context, 2)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // A missing adapter or an item that is not a FrequencyListItem takes one span, so
                // with 2 columns a spanSize of 2 fills a whole row.
                return (adapter?.getItems()?.get(position) as? FrequencyListItem)?.spanSize() ?: 1
            }
        }

        binding.recyclerView.layoutManager = layoutManager
    }

    fun getSelectedFrequency(): FrequencyListItem? {
        return adapter?.getItems()?.filterIsInstance<FrequencyListItem>()?.firstOrNull { it.isSelected() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FrequencyListBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created only after onCreateView has inflated binding, which the callbacks sent to this
        // fragment write to.
        presenter = FrequencyListPresenter(activity as Context, this)
        presenter.setFrequency(arguments?.getSerializable("frequency") as? StudyFrequency)
    }

    companion object {
        fun newInstance(args: Bundle?) = FrequencyListFragment().apply {
            arguments = args
        }
    }
}
