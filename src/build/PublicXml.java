// Build step: writes the values/public.xml that pins every resource to the id its R class gives.
// Usage: java -cp target/classes src/build/PublicXml.java OUT.xml R_CLASS...

import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

public class PublicXml {
  public static void main(String[] args) throws Exception {
    // The TreeMap sorts keys by "type/name", so the file lists entries in the same order on every
    // run; when two R classes carry the same key, the later argument's id overwrites the earlier
    // one.
    Map<String, Integer> ids = new TreeMap<>();
    // args[0] is the output path, and each later argument names an R class whose nested classes
    // supply the resource type as their simple name.
    for (int i = 1; i < args.length; i++) {
      for (Class<?> type : Class.forName(args[i]).getClasses()) {
        String kind = type.getSimpleName();
        for (Field field : type.getFields()) {
          String name = field.getName();
          // Non-int fields, such as the int[] arrays inside styleable, have no single id and are
          // skipped.
          if (field.getType() != int.class) {
            continue;
          }
          if (!kind.equals("styleable")) {
            // Style fields read '_' where the style's name has '.'.
            ids.put(kind + "/" + (kind.equals("style") ? name.replace('_', '.') : name), field.getInt(null));
            continue;
          }
          // Array_attr is the index of attr's id in the styleable array Array.
          int cut = name.indexOf('_');
          String attr = name.substring(cut + 1);
          // Attrs written as android_… are left out of the file.
          if (!attr.startsWith("android_")) {
            int[] array = (int[]) type.getField(name.substring(0, cut)).get(null);
            ids.put("attr/" + attr, array[field.getInt(null)]);
          }
        }
      }
    }
    try (PrintWriter out = new PrintWriter(args[0], "UTF-8")) {
      out.println("<resources>");
      ids.forEach((key, id) -> {
        String[] part = key.split("/");
        // %08x pads the id to eight hex digits, so 2130968576 is written as 0x7f040000.
        out.printf("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", part[0], part[1], id);
      });
      out.println("</resources>");
    }
  }
}
