/*
 * Lists the given countries by name in a vertical list. Tapping a row closes the dialog and passes
 * back the Country at that position.
 */
package unnamed

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.ui.databinding.DialogMoreCountryBinding
import com.solneto.xbqsdk.net.mapvr.vo.Country
import com.tormemex.tygqwxdt.ui.world.CountryAdapter

/** Picks one of [countries]; [onSelect] gets the chosen one and the dialog closes. */
class CountrySelectDialog(
    context: Context,
    private val countries: List<Country>,
    private val onSelect: (Country) -> Unit,
) : Dialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogMoreCountryBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        // Closing with the image never calls onSelect.
        binding.closeImage.setOnClickListener { dismiss() }
        val adapter = CountryAdapter()
        // Names are mapped in the same order as countries, so a row's position indexes straight
        // back into the list.
        adapter.setList(countries.map { it.name })
        adapter.setOnItemClickListener { _, _, position ->
            dismiss()
            // Runs after dismiss, so the callback acts with the dialog already closing.
            onSelect(countries[position])
        }
        binding.countryList.layoutManager = LinearLayoutManager(context)
        binding.countryList.adapter = adapter
    }
}
