"""The settings file (config.properties) that the stand-ins take their ports and keys from; shared by stubs/*.py."""
import os

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SETTINGS = os.path.join(ROOT, "003_talnevel/src/main/resources/config.properties")


def setting(key, path=SETTINGS):
    with open(path, encoding="utf-8") as f:
        for line in f:
            name, _, value = line.partition("=")
            if name.strip() == key:
                return value.strip()
    raise KeyError(key)
