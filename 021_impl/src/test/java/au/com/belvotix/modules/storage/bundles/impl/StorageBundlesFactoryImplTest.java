package au.com.belvotix.modules.storage.bundles.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import au.com.belvotix.modules.common.system.config.impl.CommonConfigManagerFactoryImpl;
import au.com.belvotix.modules.common.system.streams.api.types.ZStreamIn;
import au.com.belvotix.modules.common.system.streams.impl.CommonStreamsFactoryImpl;
import au.com.belvotix.modules.config.jaxb.generated.SecurityContext;
import au.com.belvotix.modules.storage.bundles.api.StorageBundleRepository;
import au.com.belvotix.modules.storage.bundles.api.types.Bundle;
import au.com.belvotix.modules.storage.repositories.impl.StorageRepositoriesFactoryImpl;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StorageBundlesFactoryImplTest {

    @TempDir
    Path dir;
    final CommonStreamsFactoryImpl streams = new CommonStreamsFactoryImpl();

    /** Wires the component and its references as SCR does, with the real config, streams and repositories components. */
    StorageBundlesFactoryImpl activate() throws Exception {
        Path file = Files.writeString(dir.resolve("zephyr.properties"), "storage.filesystem.root=" + dir.resolve("storage")
                + "\nstorage.bundles.root=bundles\nmodelsubscriptions.price.academic=1\nmodelsubscriptions.price.single=1\nmodelsubscriptions.price.tripple=1\n");
        System.setProperty(CommonConfigManagerFactoryImpl.CONFIG_FILE_PROPERTY, file.toString());
        CommonConfigManagerFactoryImpl config = new CommonConfigManagerFactoryImpl();
        config.doActivate(new HashMap<>());
        StorageRepositoriesFactoryImpl repositories = new StorageRepositoriesFactoryImpl() {
            {
                bindConfigFactory(config);
                bindStreamsFactory(streams);
                bindSecurityFactory(() -> 7);
                doActivate(new HashMap<>());
            }
        };
        StorageBundlesFactoryImpl bundles = new StorageBundlesFactoryImpl();
        bundles.bindZConfigs(config);
        bundles.bindZRepository(repositories);
        return bundles;
    }

    ZStreamIn in(String name, String text) {
        return streams.getInputStream(null, name, text.getBytes(StandardCharsets.UTF_8), null);
    }

    Map<String, String> contents(List<ZStreamIn> files) {
        Map<String, String> map = new TreeMap<>();
        files.forEach(f -> { map.put(f.getName(), f.getString()); f.close(); });
        return map;
    }

    @Test
    void bundleStorage() throws Exception {
        StorageBundlesFactoryImpl bundles = activate();
        StorageBundleRepository root = bundles.getRootRepository();
        Bundle bundle = new Bundle();
        bundle.setName("wave run");
        bundle.setSource(Bundle.SOURCE.SOURCE_MODEL_SWAN_WAVE);
        bundle.setOs(Bundle.OS.OS_LINUX_64BIT);
        bundle.setCompiler(Bundle.COMPILER.COMPILER_GFORTRAN);
        bundle.setVersion(2.0);

        root.setBundle(bundle, in("run.sh", "echo 1"));
        Path stored = dir.resolve("storage/bundles").resolve(bundle.getId()).resolve("run.sh");
        assertEquals("echo 1", Files.readString(stored));
        root.setBundle(bundle, List.of(in("run.sh", "echo 2"), in("data.txt", "d")));
        assertEquals(Map.of("run.sh", "echo 2", "data.txt", "d"), contents(root.getBundle(bundle)));

        StorageBundleRepository models = bundles.getRepository("models");
        models.setBundle(bundle, in("model.bin", "m"));
        assertEquals(List.of(bundle.getId()), root.getBundles().stream().map(Bundle::toString).collect(Collectors.toList()));
        assertEquals(List.of("models", bundle.getId()), root.getRepositories().stream()
                .map(StorageBundleRepository::getRepositoryName).sorted().collect(Collectors.toList()));
        assertEquals(Map.of("model.bin", "m"), contents(models.getBundle(models.getBundles().get(0))));

        SecurityContext context = new SecurityContext();
        context.setDisabled(true);
        root.setSecurityContext(context);
        assertTrue(models.getSecurityContext().isDisabled());

        root.deleteBundle(bundle);
        assertFalse(Files.exists(stored.getParent()));
        assertEquals(List.of(), root.getBundles());
        bundles.deleteRepository("models");
        assertFalse(Files.exists(dir.resolve("storage/bundles/models")));
    }
}
