package app;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $GreetingServiceDefinition extends AbstractBeanDefinition<GreetingService> implements BeanFactory<GreetingService> {
  protected $GreetingServiceDefinition(Class $type, AnnotationMetadata $annotationMetadata,
      boolean $isSingleton, Argument[] $constructorArgs) {
    super($type, $annotationMetadata, $isSingleton, $constructorArgs);
  }

  public $GreetingServiceDefinition() {
    this(GreetingService.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(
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
      ),
      AnnotationMetadata.EMPTY_METADATA
    }), false, null);
  }

  @Override
  public GreetingService build(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, BeanDefinition<GreetingService> $beanDefinition) {
    return (GreetingService) injectBean($beanResolutionContext, $beanContext, new GreetingService());
  }

  @Override
  protected Object injectBean(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Object $bean) {
    return super.injectBean($beanResolutionContext, $beanContext, $bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $GreetingServiceDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isIterable() {
    return false;
  }

  @Override
  public boolean isPrimary() {
    return false;
  }

  @Override
  public boolean isProvided() {
    return false;
  }

  @Override
  public Optional<Class<? extends Annotation>> getScope() {
    return Optional.of(Singleton.class);
  }
}
