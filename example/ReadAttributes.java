/*
 * Prints three ids fetched by indexing IDS_ arrays with ID_ constants, then walks IDS_4 printing
 * each id and finally its count.
 */
import app.resources.ResourceIds;

/** Reads attribute ids as a caller does: an IDS_ array indexed with an ID_ constant. */
public class ReadAttributes {
	public static void main(String[] args) {
		print("IDS_1[ID_2]", ResourceIds.IDS_1[ResourceIds.ID_2]);
		print("IDS_1[ID_1]", ResourceIds.IDS_1[ResourceIds.ID_1]);
		print("IDS_35[ID_162]", ResourceIds.IDS_35[ResourceIds.ID_162]);
		int count = 0;
		for (int id : ResourceIds.IDS_4) {
			print("IDS_4 entry", id);
			count++;
		}
		System.out.println("IDS_4 holds " + count + " ids");
	}

	private static void print(String name, int id) {
		// Integer.toHexString prints a negative id as its unsigned two's-complement digits, with
		// no minus sign.
		System.out.println(name + " = 0x" + Integer.toHexString(id));
	}
}
