// Stand-in for the orchestrator host: its endpoint-configuration store, one properties file per entry in a folder.
package stubs.orchestrator;

import ch.dunes.vso.sdk.endpoints.IEndpointConfiguration;
import ch.dunes.vso.sdk.endpoints.IEndpointConfigurationService;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class FolderEndpointConfigurationService implements IEndpointConfigurationService {
	private static final String SUFFIX = ".properties";
	private final File folder;

	public FolderEndpointConfigurationService(File folder) {
		this.folder = folder;
		folder.mkdirs();
	}

	private static class Entry implements IEndpointConfiguration {
		private final String id;
		private final Properties properties = new Properties();

		Entry(String id) {
			this.id = id;
		}

		public String getId() {
			return id;
		}

		public String getString(String key) {
			return properties.getProperty(key);
		}

		public void setString(String key, String value) {
			if (value == null) {
				properties.remove(key);
			} else {
				properties.setProperty(key, value);
			}
		}
	}

	private File fileOf(String id) {
		return new File(folder, URLEncoder.encode(id, StandardCharsets.UTF_8) + SUFFIX);
	}

	public synchronized List<IEndpointConfiguration> getEndpointConfigurations() throws IOException {
		List<IEndpointConfiguration> list = new ArrayList<IEndpointConfiguration>();
		File[] files = folder.listFiles((dir, name) -> name.endsWith(SUFFIX));
		if (files != null) {
			for (File f : files) {
				String name = f.getName();
				list.add(getEndpointConfiguration(URLDecoder.decode(name.substring(0, name.length() - SUFFIX.length()), StandardCharsets.UTF_8)));
			}
		}
		return list;
	}

	public synchronized IEndpointConfiguration getEndpointConfiguration(String id) throws IOException {
		File f = fileOf(id);
		if (!f.isFile()) {
			return null;
		}
		Entry entry = new Entry(id);
		try (InputStream in = new FileInputStream(f)) {
			entry.properties.load(in);
		}
		return entry;
	}

	public IEndpointConfiguration newEndpointConfiguration(String id) {
		return new Entry(id);
	}

	public synchronized void saveEndpointConfiguration(IEndpointConfiguration configuration) throws IOException {
		File tmp = new File(folder, ".tmp" + SUFFIX);
		try (OutputStream out = new FileOutputStream(tmp)) {
			((Entry) configuration).properties.store(out, configuration.getId());
		}
		Files.move(tmp.toPath(), fileOf(configuration.getId()).toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
	}

	public synchronized void deleteEndpointConfiguration(String id) throws IOException {
		Files.deleteIfExists(fileOf(id).toPath());
	}
}
