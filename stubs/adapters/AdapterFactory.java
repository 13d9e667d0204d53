// Stand-in for Gson's TypeAdapterFactory under this name, handing on to it.
package adapters;

import com.google.gson.TypeAdapterFactory;

public interface AdapterFactory extends TypeAdapterFactory {
}
