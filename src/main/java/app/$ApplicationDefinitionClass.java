package app;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition reference for {@link Application}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ApplicationDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf(
          "javax.inject.Singleton", Collections.EMPTY_MAP
      ),
      (Map) AnnotationUtil.internMapOf(
          "javax.inject.Scope", Collections.EMPTY_MAP
      ),
      (Map) AnnotationUtil.internMapOf(
          "javax.inject.Scope", Collections.EMPTY_MAP
      ),
      (Map) AnnotationUtil.internMapOf(
          "javax.inject.Singleton", Collections.EMPTY_MAP
      ),
      (Map) AnnotationUtil.internMapOf(
          "javax.inject.Scope", AnnotationUtil.internListOf(
              "javax.inject.Singleton"
          )
      )
  );

  public $ApplicationDefinitionClass() {
    super("app.Application", "app.$ApplicationDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $ApplicationDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ApplicationDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return Application.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isConfigurationProperties() {
    return false;
  }
}
