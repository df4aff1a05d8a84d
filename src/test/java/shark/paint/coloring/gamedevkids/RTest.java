/*
 * Checks under Robolectric that each id in the nested classes of R resolves back to its own
 * resource name, then loads the icon and a raw resource.
 */
package shark.paint.coloring.gamedevkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void eachIdFindsItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		// Each nested class of R is a resource type, so its simple name, such as drawable, forms
		// the type part of the expected name.
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields())
				assertEquals("shark.paint.coloring.gamedevkids:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
		assertNotNull(res.getDrawable(R.drawable.icon, null));
		// Opening and closing the stream shows the raw file is packaged, since a missing resource
		// makes this call throw.
		res.openRawResource(R.raw.corona_map_view).close();
	}
}
