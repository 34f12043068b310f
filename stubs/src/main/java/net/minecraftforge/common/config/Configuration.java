// Stand-in of Forge's Configuration: reads its file when it exists and writes it on save, in Forge's cfg text form.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Configuration {
    private static final Pattern CATEGORY = Pattern.compile("(\"([^\"]*)\"|[^\"{]+?)\\s*\\{");
    private static final Pattern PROPERTY = Pattern.compile("[A-Z]:(\"([^\"]*)\"|[^=]+)=(.*)");

    private final File file;
    private final Map<String, Category> categories = new LinkedHashMap<String, Category>();

    public Configuration(File file) {
        this.file = file;
        // Forge's Configuration creates a missing file, with its folders, when constructed; this
        // stub leaves the disk untouched until save.
        if (file.exists()) {
            load();
        }
    }

    private void load() {
        List<String> lines;
        try {
            lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new RuntimeException("Can't read the config file " + file, e);
        }
        Category category = null;
        for (String line : lines) {
            line = line.trim();
            Matcher categoryLine = CATEGORY.matcher(line);
            Matcher propertyLine = PROPERTY.matcher(line);
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            } else if (line.equals("}")) {
                category = null;
            } else if (categoryLine.matches()) {
                category = category(categoryLine.group(2) != null ? categoryLine.group(2) : categoryLine.group(1));
            } else if (category != null && propertyLine.matches()) {
                String name = propertyLine.group(2) != null ? propertyLine.group(2) : propertyLine.group(1).trim();
                category.values.put(name, new String[] { propertyLine.group(3).trim(), null });
            }
        }
    }

    private Category category(String name) {
        return categories.computeIfAbsent(name, key -> new Category());
    }

    public void addCustomCategoryComment(String category, String comment) {
        category(category).comment = comment;
    }

    /** The file's value, or the default when the file has none that reads as a boolean. */
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        String[] property = category(category).values.computeIfAbsent(name, key -> new String[] { String.valueOf(defaultValue), null });
        if (!property[0].equalsIgnoreCase("true") && !property[0].equalsIgnoreCase("false")) {
            property[0] = String.valueOf(defaultValue);
        }
        property[1] = comment + " [default: " + defaultValue + "]";
        return Boolean.parseBoolean(property[0]);
    }

    public void save() {
        List<String> lines = new ArrayList<String>();
        lines.add("# Configuration file");
        for (Map.Entry<String, Category> category : categories.entrySet()) {
            lines.add("");
            if (category.getValue().comment != null) {
                lines.add("# " + category.getValue().comment);
            }
            lines.add(quoted(category.getKey()) + " {");
            for (Map.Entry<String, String[]> property : category.getValue().values.entrySet()) {
                if (property.getValue()[1] != null) {
                    lines.add("    # " + property.getValue()[1]);
                }
                lines.add("    B:" + quoted(property.getKey()) + "=" + property.getValue()[0]);
            }
            lines.add("}");
        }
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new RuntimeException("Can't write the config file " + file, e);
        }
    }

    private static String quoted(String name) {
        return name.matches("[A-Za-z0-9_.-]+") ? name : "\"" + name + "\"";
    }

    private static class Category {
        String comment;
        final Map<String, String[]> values = new LinkedHashMap<String, String[]>();
    }
}
