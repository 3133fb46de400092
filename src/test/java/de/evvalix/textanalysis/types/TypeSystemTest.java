/*
 * Checks that the JCas classes of each part work against the type system read from the descriptor
 * on the classpath. For every part directory, the test walks its main Java sources, turns each
 * file that is not a _Type companion into a class name, creates an instance in a fresh JCas and
 * adds it to the indexes. For each feature call-site field, it stores a value through the setter,
 * reads it back through the getter, and also exercises indexed accessors where they exist. A
 * second test expects a CASRuntimeException when an annotation is built in a CAS that has no
 * descriptor.
 */
package de.evvalix.textanalysis.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.fail;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.uima.UIMAFramework;
import org.apache.uima.cas.CASRuntimeException;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.cas.DoubleArray;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.StringArray;
import org.apache.uima.jcas.cas.TOP;
import org.apache.uima.jcas.tcas.Annotation;
import org.apache.uima.resource.metadata.TypeSystemDescription;
import org.apache.uima.util.CasCreationUtils;
import org.apache.uima.util.XMLInputSource;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Each part's JCas classes as UIMA joins them: a JCas made from the shipped type system descriptor,
 * an instance of every class the part builds, each feature set through its setter and read back
 * through its getter.
 */
class TypeSystemTest {

  static final String DESCRIPTOR = "/de/evvalix/textanalysis/types/TypeSystem.xml";

  static JCas jcasFromDescriptor() throws Exception {
    URL url = TypeSystemTest.class.getResource(DESCRIPTOR);
    assertNotNull(url, "descriptor " + DESCRIPTOR + " on the classpath");
    TypeSystemDescription tsd = UIMAFramework.getXMLParser().parseTypeSystemDescription(new XMLInputSource(url));
    JCas jcas = CasCreationUtils.createCas(tsd, null, null).getJCas();
    // instance() gives annotations the offsets 4 to 13, which cover "Anna Berg" in this
    // 33-character text.
    jcas.setDocumentText("Dr. Anna Berg, seen on 2020-01-02");
    return jcas;
  }

  @ParameterizedTest(name = "{0}")
  @ValueSource(strings = {".", "001_types", "002_types", "003_evaluation", "004_health", "005_health", "006_health",
      "007_health", "008_health", "009_health", "010_numericvalue", "011_pharma", "012_pharma", "013_pharma",
      "014_search", "015_temporal", "016_text"})
  void partRoundTrip(String part) throws Exception {
    JCas jcas = jcasFromDescriptor();
    // Part names resolve against the working directory, with "." standing for the root module, so
    // the test has to run from the project root.
    List<String> classes = jcasClasses(Paths.get(part, "src", "main", "java"));
    assertFalse(classes.isEmpty(), "classes of " + part);
    for (String name : classes) {
      roundTrip(jcas, Class.forName(name));
    }
  }

  @Test
  void annotationInCasWithoutDescriptorFails() throws Exception {
    JCas jcas = CasCreationUtils.createCas((TypeSystemDescription) null, null, null).getJCas();
    // The CAS here holds only the built-in types, so the constructor fails to find the type and
    // throws.
    assertThrows(CASRuntimeException.class, () -> new PersonName(jcas, 0, 4));
  }

  static List<String> jcasClasses(Path root) throws IOException {
    try (Stream<Path> files = Files.walk(root)) {
      // A file such as root/de/evvalix/x/Foo.java becomes "de.evvalix.x.Foo". _Type files are
      // skipped because they lack the JCas constructors that instance() calls.
      return files.map(p -> root.relativize(p).toString())
          .filter(p -> p.endsWith(".java") && !p.endsWith("_Type.java"))
          .map(p -> p.substring(0, p.length() - ".java".length()).replace(java.io.File.separatorChar, '.'))
          .sorted().collect(Collectors.toList());
    }
  }

  static void roundTrip(JCas jcas, Class<?> c) throws Exception {
    TOP fs;
    try {
      fs = (TOP) instance(jcas, c);
    } catch (CASRuntimeException e) {
      throw new AssertionError(c.getName() + ": no instance from the descriptor: " + e.getMessage(), e);
    }
    fs.addToIndexes();
    for (Field f : c.getDeclaredFields()) {
      // Each feature has a static _FC_ field, so its name after the four-character prefix gives
      // the accessors. For example, _FC_medicinalProduct yields getMedicinalProduct and
      // setMedicinalProduct.
      if (!f.getName().startsWith("_FC_")) {
        continue;
      }
      String feature = f.getName().substring(4);
      String at = c.getName() + "." + feature;
      String suffix = Character.toUpperCase(feature.charAt(0)) + feature.substring(1);
      Method getter = c.getMethod("get" + suffix);
      Method setter = c.getMethod("set" + suffix, getter.getReturnType());
      Object value = value(jcas, getter.getReturnType());
      call(at, setter, fs, value);
      check(at, value, call(at, getter, fs));
      // Array features may also have get<X>(int). Index 1 is the last slot of the two-element
      // arrays that value() creates, so the write stays in range.
      Method indexedGetter = method(c, "get" + suffix, int.class);
      if (indexedGetter != null) {
        Method indexedSetter = c.getMethod("set" + suffix, int.class, indexedGetter.getReturnType());
        Object element = value(jcas, indexedGetter.getReturnType());
        call(at, indexedSetter, fs, 1, element);
        check(at + "[1]", element, call(at, indexedGetter, fs, 1));
      }
    }
  }

  static void check(String at, Object expected, Object actual) {
    // The getter must return the very feature structure that was stored, so these values are
    // compared by identity. Strings and boxed primitives are compared with equals.
    if (expected instanceof TOP) {
      assertSame(expected, actual, at);
    } else {
      assertEquals(expected, actual, at);
    }
  }

  static Object call(String at, Method m, Object target, Object... args) {
    try {
      return m.invoke(target, args);
    } catch (InvocationTargetException | IllegalAccessException e) {
      // Reporting the cause shows the exception thrown inside the accessor rather than the
      // reflection wrapper.
      throw new AssertionError(at + ": " + m.getName() + " failed: " + e.getCause(), e);
    }
  }

  static Method method(Class<?> c, String name, Class<?>... params) {
    try {
      return c.getMethod(name, params);
    } catch (NoSuchMethodException e) {
      return null;
    }
  }

  static Object instance(JCas jcas, Class<?> c) throws Exception {
    // TOP and abstract classes are replaced by a plain Annotation. The setter accepts that object
    // only if its parameter type is compatible with Annotation.
    if (c == TOP.class || Modifier.isAbstract(c.getModifiers())) {
      c = Annotation.class;
    }
    try {
      if (Annotation.class.isAssignableFrom(c)) {
        return c.getConstructor(JCas.class, int.class, int.class).newInstance(jcas, 4, 13);
      }
      return c.getConstructor(JCas.class).newInstance(jcas);
    } catch (InvocationTargetException e) {
      // The CAS error is unwrapped so that roundTrip can report which class the descriptor could
      // not build.
      if (e.getCause() instanceof CASRuntimeException) {
        throw (CASRuntimeException) e.getCause();
      }
      throw e;
    }
  }

  /**
   * Returns one fixed sample value per feature type. Arrays have length 2, and other
   * feature-structure types are built through instance(). fail throws, so the trailing return only
   * satisfies the compiler.
   */
  static Object value(JCas jcas, Class<?> t) throws Exception {
    if (t == String.class) {
      return "value";
    } else if (t == int.class) {
      return 42;
    } else if (t == boolean.class) {
      return true;
    } else if (t == double.class) {
      return 2.5;
    } else if (t == FSArray.class) {
      return new FSArray<>(jcas, 2);
    } else if (t == StringArray.class) {
      return new StringArray(jcas, 2);
    } else if (t == DoubleArray.class) {
      return new DoubleArray(jcas, 2);
    } else if (TOP.class.isAssignableFrom(t)) {
      return instance(jcas, t);
    }
    fail("no value for " + t);
    return null;
  }
}
